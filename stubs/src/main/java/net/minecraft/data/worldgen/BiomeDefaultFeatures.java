// Part of the Minecraft/Forge stand-in: the vanilla feature sets a biome adds (lakes, monster room, underground
// variety, springs), as vanilla placed features that the stand-in lists but does not place.
package net.minecraft.data.worldgen;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeDefaultFeatures {
	private static final List<Holder<PlacedFeature>> LAKES = vanilla("lake", "lake_lava_underground", "lake_lava_surface");
	private static final List<Holder<PlacedFeature>> MONSTER_ROOM = vanilla("monster_room", "monster_room", "monster_room_deep");
	private static final List<Holder<PlacedFeature>> UNDERGROUND_VARIETY = vanilla("ore", "ore_dirt", "ore_gravel", "ore_granite_upper", "ore_granite_lower",
			"ore_diorite_upper", "ore_diorite_lower", "ore_andesite_upper", "ore_andesite_lower", "ore_tuff");
	private static final List<Holder<PlacedFeature>> SPRINGS = vanilla("spring_feature", "spring_water", "spring_lava");

	private static List<Holder<PlacedFeature>> vanilla(String feature, String... ids) {
		// Each id gets a null config and no placement modifiers, unlike the game's tuned vanilla
		// features, yet it is still entered in the placed-feature registry.
		return List.of(ids).stream().map(id -> PlacementUtils.m_206509_("minecraft:" + id, FeatureUtils.m_206488_("minecraft:" + id, Feature.unplaced(feature), null), List.of())).toList();
	}

	private static void add(BiomeGenerationSettings.Builder builder, Decoration step, List<Holder<PlacedFeature>> features) {
		features.forEach(feature -> builder.m_204201_(step, feature));
	}

	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.LAKES, LAKES);
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.UNDERGROUND_STRUCTURES, MONSTER_ROOM);
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.UNDERGROUND_ORES, UNDERGROUND_VARIETY);
	}

	public static void m_126806_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.FLUID_SPRINGS, SPRINGS);
	}
}
