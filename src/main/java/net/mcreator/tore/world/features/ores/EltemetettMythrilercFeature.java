/*
 * Places veins of XINITH_MYTHRILORE into the mod's XINITH_STONE and builds the configured and
 * placed holders for them under the id tore:xinith_mythrilore. feature() must run first: it
 * creates the instance and sets CONFIGURED_FEATURE from it, then sets PLACED_FEATURE from that
 * holder. At generation time the overridden placement method checks the current level against a
 * set holding the key for tore:buried_dimension. Only in that level does it delegate to
 * OreFeature.
 */
package net.mcreator.tore.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.tore.init.ToreModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class EltemetettMythrilercFeature extends OreFeature {
	/**
	 * These static fields are null until feature() assigns them, and calling feature() again
	 * replaces all three.
	 */
	public static EltemetettMythrilercFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new EltemetettMythrilercFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tore:xinith_mythrilore",FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(ToreModBlocks.XINITH_STONE.get().m_49966_()),ToreModBlocks.XINITH_MYTHRILORE.get().m_49966_())), 4));
		// The sparsest settings in this package: two positions per chunk, spread within the chunk
		// square, heights between anchors 5 and 25, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("tore:xinith_mythrilore",CONFIGURED_FEATURE,List.of(CountPlacement.m_191628_(2),InSquarePlacement.m_191715_(),HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5),VerticalAnchor.m_158922_(25)),BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * The key is built from the level registry key and the id tore:buried_dimension, so it only
	 * matches if a level with that id exists.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,new ResourceLocation("tore:buried_dimension")));
	public EltemetettMythrilercFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside that one level the method returns false and no block is replaced.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
