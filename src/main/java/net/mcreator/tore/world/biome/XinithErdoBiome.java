/*
 * Builds a Biome in the same way as ReallyDeepOceonXinBiome. It has different effect values and
 * three custom vegetal features: grass, seagrass and sugar cane patches. The four
 * BiomeDefaultFeatures helpers are added after them. createBiome is static and keeps no state, and
 * each call builds a new Biome.
 */
package net.mcreator.tore.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class XinithErdoBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(12638463).m_48034_(-16759974).m_48037_(-16759974).m_48040_(7972607).m_48043_(10387789).m_48045_(-16761086).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// NoiseThresholdCountPlacement(-0.8, 5, 4) chooses a count per chunk from a noise value: 5
		// tries where the noise is below -0.8 and 4 where it is above. Each try is then spread
		// within the chunk, passed through PlacementUtils.f_195354_ and checked against the biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("tore:grass_xinithforest", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
				PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Same shared seagrass feature as the deep ocean biome, but AquaticPlacements.m_195233_
		// gets 6 instead of 30.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("tore:seagrass_xinithforest", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(6)));
		// RarityFilter(2) lets the patch through in about 1 of every 2 chunks. The filter comes
		// first, so rejected chunks skip the spreading, the PlacementUtils.f_195352_ step and the
		// biome check.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("tore:patch_sugar_cane_xinithforest", VegetationFeatures.f_195191_,
				List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These are the same four helpers in the same order as ReallyDeepOceonXinBiome. The two
		// biomes therefore differ only in their effect values and custom vegetal entries.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Same RAIN precipitation, 0.5F floats and empty spawn settings as
		// ReallyDeepOceonXinBiome.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
