/*
 * Generates veins of ToreModBlocks.SALT_ORE where the state of Blocks.f_49992_ is found, limited
 * to the dimension Level.f_46428_. feature() creates the instance, wraps it into a configured
 * holder with target and size, then builds a placed holder from that, and stores each in a static
 * field. During generation the overriding method rejects any level whose dimension key is not in
 * generate_dimensions and otherwise delegates to OreFeature.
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

public class SaltOreFeature extends OreFeature {

	/**
	 * These are null until the first call to feature(), and later calls overwrite them.
	 */
	public static SaltOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SaltOreFeature();
		// Only blocks with the exact default state of Blocks.f_49992_ are turned into SALT_ORE.
		// The 11 passed last is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tore:salt_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49992_.m_49966_()), ToreModBlocks.SALT_ORE.get().m_49966_())), 11));
		// This must come after CONFIGURED_FEATURE is set, because it is built from it. The
		// modifiers are a count of 10, an in-square spread, a height range with anchors from 1 to
		// 200, and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("tore:salt_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * The set has a single entry, Level.f_46428_, so this ore is never placed in another
	 * dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SaltOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the key is missing the method returns false before the superclass runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
