/*
 * An ore feature that replaces the default state of Blocks.f_50069_ with ALUMINIUM_ORE's default
 * state, in veins of size 7. It makes 8 tries per chunk between anchors 1 and 100. feature() must
 * run before CONFIGURED_FEATURE or PLACED_FEATURE is read, because they stay null until then. It
 * creates the instance, wraps it in a configured feature and then a placed feature, both under
 * tore:aluminium_ore. At run time, placement is also gated by a set of allowed level keys.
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

public class AluminiumOreFeature extends OreFeature {
	/**
	 * All three statics are null until feature() runs, and each call to feature() replaces them
	 * with new objects.
	 */
	public static AluminiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AluminiumOreFeature();
		// BlockStateMatchTest matches only that exact default state, so the same block with other
		// property values is left alone; 7 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tore:aluminium_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ToreModBlocks.ALUMINIUM_ORE.get().m_49966_())), 7));
		// The order of these steps matters. CountPlacement makes 8 tries, InSquarePlacement moves
		// each to a random x/z in the chunk, and HeightRangePlacement picks a y between anchors 1
		// and 100. BiomeFilter drops tries in biomes that don't list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("tore:aluminium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds the single key Level.f_46428_ and is checked on every placement attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AluminiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!(this.generate_dimensions.contains(world.m_6018_().m_46472_()))) {
			return false;
		}
		return super.m_142674_(context);
	}
}
