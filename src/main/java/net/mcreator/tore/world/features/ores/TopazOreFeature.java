/*
 * Places topaz ore veins over one Blocks.f_50069_ state, and only in the level keyed
 * Level.f_46428_. feature() must run first: it sets FEATURE, then builds CONFIGURED_FEATURE around
 * it and PLACED_FEATURE around that. Placement goes through m_142674_, which filters by level key
 * and otherwise defers to OreFeature.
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

public class TopazOreFeature extends OreFeature {
	/**
	 * These are null until feature() runs. A second call replaces them with new objects.
	 */
	public static TopazOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TopazOreFeature();
		// There is one match-and-replace pair from f_50069_ to TOPAZ_ORE's state, and 2, the
		// smallest size among these ore files, is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tore:topaz_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ToreModBlocks.TOPAZ_ORE.get().m_49966_())), 2));
		// It wraps the holder above. The modifiers receive 2, the square step, anchors 1 and 60,
		// and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("tore:topaz_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(60)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set is immutable and holds only Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TopazOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Example: a level keyed f_46428_ continues to super, and every other key returns false at
		// once.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
