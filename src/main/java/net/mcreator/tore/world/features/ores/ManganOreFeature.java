/*
 * Generates veins of ToreModBlocks.MANGAN_ORE inside XINITH_STONE, and only in the
 * tore:buried_dimension level. feature() creates the instance, wraps it with a replacement target
 * and size into a configured holder, then builds a placed holder from that with count, spread,
 * height and biome modifiers, and stores all three in static fields. When generation runs, the
 * overriding method compares the level's dimension key against generate_dimensions and defers to
 * OreFeature only when it matches.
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

public class ManganOreFeature extends OreFeature {

	/**
	 * These fields are null until feature() runs, and each further call replaces all three with
	 * new objects.
	 */
	public static ManganOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ManganOreFeature();
		// BlockStateMatchTest compares against the exact XINITH_STONE state, so only that state
		// becomes MANGAN_ORE's state. The trailing 7 is the vein size given to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tore:mangan_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(ToreModBlocks.XINITH_STONE.get().m_49966_()), ToreModBlocks.MANGAN_ORE.get().m_49966_())), 7));
		// This holder is built from CONFIGURED_FEATURE, so it must come after the line above. The
		// modifiers request a count of 11 and a height range between anchors made from 1 and 63,
		// and then apply the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("tore:mangan_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * The set holds a single key, for tore:buried_dimension, and levels whose key is not in it get
	 * no mangan ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tore:buried_dimension")));

	public ManganOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension mismatch returns false before OreFeature's own logic runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
