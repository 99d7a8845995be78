/*
 * Places sodalit ore veins, built from XINITH_STONE, and limits them to the level whose key comes
 * from "tore:buried_dimension". feature() must run before anything reads the static holders. It
 * creates the instance first, then the configured holder around it, then the placed holder around
 * that. Each m_142674_ call compares the context's level key with the stored set before delegating
 * to OreFeature.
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

public class SodalitOreFeature extends OreFeature {
	/**
	 * All three are null before feature() and are overwritten together on every call.
	 */
	public static SodalitOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SodalitOreFeature();
		// There is one target: XINITH_STONE in exactly this state becomes SODALIT_ORE's state, and
		// 6 is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tore:sodalit_ore", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(ToreModBlocks.XINITH_STONE.get().m_49966_()), ToreModBlocks.SODALIT_ORE.get().m_49966_())),
				6));
		// This depends on CONFIGURED_FEATURE from the line above. The modifiers receive 4, the
		// square step, anchors 1 and 23, and the biome filter, in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("tore:sodalit_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(23)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of builds an immutable one-key set for each instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tore:buried_dimension")));

	public SodalitOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A non-matching level key returns false without calling super, so no sodalit vein is
		// attempted there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
