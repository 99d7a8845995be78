/*
 * Places veins of the mod's LAVA_ORE in place of one vanilla block state, and builds the
 * configured and placed holders under the id tore:lava_ore. feature() must be called first: it
 * creates the instance, then the configured holder, then the placed holder from it. The placement
 * override allows only one level key, which differs from the key the other vanilla-level ores in
 * this package use. That key comes from Level, not from the mod.
 */
package net.mcreator.tore.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.tore.init.ToreModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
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

public class LavaOreFeature extends OreFeature {
	public static LavaOreFeature FEATURE = null;
	/**
	 * These holders remain null until feature() sets them.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new LavaOreFeature();
		// Vein size 7, replacing only the exact default state of the matched Blocks entry.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tore:lava_ore",FEATURE,new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50450_.m_49966_()),ToreModBlocks.LAVA_ORE.get().m_49966_())),7));
		// Ten positions per chunk, the widest height span here, between anchors -64 and 128,
		// spread within the chunk square and filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("tore:lava_ore",CONFIGURED_FEATURE,List.of(CountPlacement.m_191628_(10),InSquarePlacement.m_191715_(),HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64),VerticalAnchor.m_158922_(128)),BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * This is a different Level key from the one in the aluminium, fluorite and jade features.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);
	public LavaOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false in every level except that one.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
