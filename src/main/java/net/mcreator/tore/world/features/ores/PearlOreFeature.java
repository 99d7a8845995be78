/*
 * Generates veins of ToreModBlocks.PEARL_ORE by replacing the state of Blocks.f_49992_, in the
 * dimension Level.f_46428_ only. feature() produces the feature, then a configured holder from it,
 * then a placed holder from that holder, all kept in static fields. The override reads the
 * dimension key of the context's level and passes control to OreFeature only when the key is in
 * generate_dimensions.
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

public class PearlOreFeature extends OreFeature {

	/**
	 * These fields hold null until feature() runs, and calling it again replaces all three.
	 */
	public static PearlOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PearlOreFeature();
		// The match test accepts only the exact default state of Blocks.f_49992_, which becomes
		// PEARL_ORE. The 6 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tore:pearl_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49992_.m_49966_()), ToreModBlocks.PEARL_ORE.get().m_49966_())), 6));
		// This requires CONFIGURED_FEATURE from the line above. The modifiers request a count of
		// 11 and a height range with anchors from 1 to 200, and then apply the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("tore:pearl_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * This set holds one key, Level.f_46428_, and membership in it is the only extra condition
	 * this class adds.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PearlOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// An absent key returns false, skipping the OreFeature logic for this context.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
