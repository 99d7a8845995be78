/*
 * Builds a Biome from fixed settings and nothing else. The visual settings come from a
 * BiomeSpecialEffects builder fed six integer values. The generation settings get two custom
 * vegetal features and then four BiomeDefaultFeatures helpers. Mob spawn settings are left empty.
 * createBiome is static and keeps no state, so each call builds a new Biome and runs again the
 * calls that take the tore: string ids.
 */
package net.mcreator.tore.world.biome;

import java.util.List;

import net.mcreator.tore.init.ToreModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;

public class ReallyDeepOceonXinBiome {
	public static Biome createBiome() {
		// Each builder call takes one packed integer value, and the final call produces the
		// immutable effects object that is passed to the biome builder below.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(12638463).m_48034_(-15066512).m_48037_(-15066512).m_48040_(7972607).m_48043_(-12493540).m_48045_(-12493540).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Seagrass reuses the shared AquaticFeatures configured feature and takes its placement
		// list from AquaticPlacements.m_195233_ with 30, under its own id; XinithErdoBiome passes
		// 6 to the same helper.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("tore:seagrass_really_deep_oceon_xin", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(30)));
		// The disk gets a configured-feature id equal to its placed-feature id. DiskConfiguration
		// takes a state provider from Blocks.f_49994_, a predicate listing XINITH_SAND and
		// XINITH_STONE, a UniformInt of 2 to 5, and the value 2. Placement makes 3 tries per
		// chunk, moves each try within the chunk square, applies PlacementUtils.f_195353_, and
		// keeps only tries whose biome lists this feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("tore:disk_gravel_really_deep_oceon_xin",

				FeatureUtils.m_206488_("tore:disk_gravel_really_deep_oceon_xin", Feature.f_65781_, new DiskConfiguration(

						RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),

						BlockPredicate.m_198311_(List.of(ToreModBlocks.XINITH_SAND.get(), ToreModBlocks.XINITH_STONE.get())), UniformInt.m_146622_(2, 5), 2)),
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These helpers run after the custom entries, so anything they add to VEGETAL_DECORATION
		// is placed after seagrass and the gravel disk.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// Nothing is added, so the built MobSpawnSettings is whatever the builder yields by
		// default.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation is RAIN and both floats are 0.5F; effects and the two built settings
		// objects must be passed in before the final build call.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
