/*
 * Places veins of the mod's FLUORITE_ORE in place of one vanilla block state, and builds the
 * configured and placed holders under the id tore:fluorite_ore. feature() must run before either
 * holder is used, because it creates the instance they wrap. The override returns false outside
 * the single level key in generate_dimensions and otherwise leaves placement to OreFeature.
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

public class FlouriteOreFeature extends OreFeature {
	public static FlouriteOreFeature FEATURE = null;
	/**
	 * Both holders stay null until feature() assigns them.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new FlouriteOreFeature();
		// Vein size 6 replaces only the exact default state of the matched Blocks entry, which is
		// the same entry the aluminium feature targets.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tore:fluorite_ore",FEATURE,new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),ToreModBlocks.FLUORITE_ORE.get().m_49966_())),6));
		// Three positions per chunk, spread within the chunk square and filtered by biome. The
		// height uses a different HeightRangePlacement factory from the sibling ore features, over
		// anchors -64 to 10.
		PLACED_FEATURE = PlacementUtils.m_206509_("tore:fluorite_ore",CONFIGURED_FEATURE,List.of(CountPlacement.m_191628_(3),InSquarePlacement.m_191715_(),HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64),VerticalAnchor.m_158922_(10)),BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * This set holds one level key, the same one used by the aluminium and jade features.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public FlouriteOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other level the method returns false and no block changes.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
