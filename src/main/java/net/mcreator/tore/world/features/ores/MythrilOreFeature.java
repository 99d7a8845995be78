/*
 * Generates small veins of ToreModBlocks.MYTHRIL_ORE wherever the state of Blocks.f_152550_
 * matches, in the dimension Level.f_46428_ only. feature() creates the instance, then a configured
 * holder from it, then a placed holder from that, each stored in a static field in that order. At
 * placement time the override gates on the level's dimension key and otherwise defers entirely to
 * OreFeature.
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

public class MythrilOreFeature extends OreFeature {

	/**
	 * These are null until feature() assigns them, and repeated calls replace them.
	 */
	public static MythrilOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MythrilOreFeature();
		// The BlockStateMatchTest accepts only the exact default state of Blocks.f_152550_. A vein
		// size of 2 keeps each vein at its smallest in this package.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tore:mythril_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), ToreModBlocks.MYTHRIL_ORE.get().m_49966_())), 2));
		// This must follow the configured holder it wraps. A count of 1 and a height range with
		// anchors from 5 to 15 make this the sparsest and narrowest placement here, and the biome
		// filter comes last.
		PLACED_FEATURE = PlacementUtils.m_206509_("tore:mythril_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(15)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Only Level.f_46428_ is in this set, so generation in any other dimension is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MythrilOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A key outside the set returns false, and OreFeature never sees the context.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
