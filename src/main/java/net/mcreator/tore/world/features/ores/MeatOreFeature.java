/*
 * Generates veins of ToreModBlocks.MEAT_ORE by replacing the state of Blocks.f_50069_, limited to
 * the dimension Level.f_46428_. feature() builds the feature, then a configured holder from it,
 * then a placed holder from that holder, and publishes each through a static field. The overriding
 * method reads the dimension key of the context's level and hands the context to OreFeature only
 * if the key is in generate_dimensions.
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

public class MeatOreFeature extends OreFeature {

	/**
	 * These fields stay null until feature() is called, and every call overwrites all three.
	 */
	public static MeatOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MeatOreFeature();
		// Only blocks whose state equals the default state of Blocks.f_50069_ are swapped for
		// MEAT_ORE. The 8 sets the vein size in OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tore:meat_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ToreModBlocks.MEAT_ORE.get().m_49966_())), 8));
		// This depends on CONFIGURED_FEATURE already being assigned. The modifiers give a count of
		// 5, an in-square spread and a height range with anchors from 50 to 256, followed by the
		// biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("tore:meat_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * This is a one-element set holding Level.f_46428_, and every other dimension is rejected in
	 * the method below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MeatOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the key is absent the method returns false and the superclass placement is skipped.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
