/*
 * Tests the mod's world content on a new MinecraftServer per test: ore and crude oil lake features
 * placed directly at POS on a chosen base block, the Forge biome modifiers that carry the ores,
 * both mod biomes' colours, climate and feature lists, the spawner's random tick, and where the
 * ignition enchantment applies at the table. Results are read back through block lookups and level
 * snapshots.
 */
package net.mcreator.tore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.tore.init.ToreModBiomes;
import net.mcreator.tore.init.ToreModBlocks;
import net.mcreator.tore.init.ToreModEnchantments;
import net.mcreator.tore.init.ToreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraftforge.common.world.ForgeBiomeModifiers;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	private static final ResourceKey<Level> BURIED = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tore:buried_dimension"));
	private static final BlockPos POS = new BlockPos(0, 20, 0);
	private MinecraftServer server;

	@BeforeEach
	void world() {
		// A new server per test keeps blocks set by one test out of the next.
		ModLoader.load();
		server = new MinecraftServer();
	}

	private static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
	}

	// Sets the block at POS, places the feature there and answers whether it placed anything.
	private boolean place(String feature, ResourceKey<Level> dimension, String base) {
		ServerLevel level = server.m_129880_(dimension);
		// The base is set first so a feature needing a target block finds it, since the feature is
		// then placed at POS itself.
		level.m_46597_(POS, block(base).m_49966_());
		return BuiltinRegistries.f_194653_.getValue(new ResourceLocation(feature)).m_191775_().m_203334_().m_224953_(level, level.f_46441_, POS);
	}

	private Block at(ResourceKey<Level> dimension, BlockPos pos) {
		return server.m_129880_(dimension).m_8055_(pos).m_60734_();
	}

	/**
	 * Gives the list for that step as text, such as "[a, b]", so the asserts check both content
	 * and order.
	 */
	private static String features(Biome biome, Decoration step) {
		return biome.generationSettings().m_47818_().get(step.ordinal()).toString();
	}

	@Test
	void oresPlaceOnTheirTargetBlockInTheirOwnDimensionOnly() {
		// This block beside POS shows the ore replaced only POS; a snapshot of size 2 then means
		// no other overworld position was set.
		server.m_129783_().m_46597_(POS.m_7918_(1, 0, 0), Blocks.f_50493_.m_49966_());
		assertTrue(place("tore:tin_ore", Level.f_46428_, "minecraft:stone"));
		assertEquals(ToreModBlocks.TIN_ORE.get(), at(Level.f_46428_, POS));
		assertEquals(Blocks.f_50493_, at(Level.f_46428_, POS.m_7918_(1, 0, 0)));
		assertEquals(2, server.m_129783_().snapshot().size());
		// Tin ore must fail in the nether on the same base, leaving that base at POS.
		assertFalse(place("tore:tin_ore", Level.f_46429_, "minecraft:stone"));
		assertEquals(Blocks.f_50069_, at(Level.f_46429_, POS));
		assertTrue(place("tore:sulfur_ore", Level.f_46429_, "minecraft:netherrack"));
		assertEquals(ToreModBlocks.SULFUR_ORE.get(), at(Level.f_46429_, POS));
		assertTrue(place("tore:mangan_ore", BURIED, "tore:xinith_stone"));
		assertEquals(ToreModBlocks.MANGAN_ORE.get(), at(BURIED, POS));
	}

	@Test
	void eachBiomeModifierAddsItsOresToTheBiomesOfTheDimensionWhereTheyPlace() {
		// Expected biomes per dimension: a tag for the overworld and the nether, the two mod
		// biomes by id for the buried dimension.
		Map<ResourceKey<Level>, List<String>> biomesOf = Map.of(Level.f_46428_, List.of("#minecraft:is_overworld"), Level.f_46429_, List.of("#minecraft:is_nether"), BURIED,
				List.of("tore:xinithforest", "tore:really_deep_oceon_xin"));
		List<String> bases = List.of("minecraft:stone", "minecraft:deepslate", "minecraft:sand", "minecraft:sandstone", "minecraft:netherrack", "minecraft:magma_block",
				"tore:xinith_stone", "tore:xinith_deepslate");
		Set<String> covered = new HashSet<>();
		List<String> buried = List.of();
		for (ForgeBiomeModifiers.AddFeaturesBiomeModifier modifier : ForgeBiomeModifiers.load()) {
			assertEquals(Decoration.UNDERGROUND_ORES, modifier.step());
			for (ResourceLocation feature : modifier.features()) {
				// Set.add gives false for an id already seen, so a feature listed by two modifiers
				// fails here.
				assertTrue(covered.add(feature.toString()), feature + " has two modifiers");
				Set<ResourceKey<Level>> placesIn = new HashSet<>();
				// All 3 dimensions times 8 bases gives 24 tries per feature; place sets the base
				// at POS before each try.
				for (ResourceKey<Level> dimension : biomesOf.keySet())
					for (String base : bases)
						if (place(feature.toString(), dimension, base))
							placesIn.add(dimension);
				// Exactly one dimension may accept the feature, and its expected list must equal
				// the modifier's biomes, so a netherrack-only ore would need
				// [#minecraft:is_nether].
				assertEquals(1, placesIn.size(), feature.toString());
				assertEquals(biomesOf.get(placesIn.iterator().next()), modifier.biomes(), feature.toString());
			}
			if (modifier.biomes().contains("tore:xinithforest"))
				buried = modifier.features().stream().map(ResourceLocation::toString).toList();
		}
		// Every tore feature but the crude oil lake must be in some modifier, and the modifiers
		// may list nothing else.
		Set<String> ores = ForgeRegistries.FEATURES.getKeys().stream().map(ResourceLocation::toString).filter(id -> id.startsWith("tore:")).collect(Collectors.toSet());
		ores.remove("tore:crudeoil_feature");
		assertEquals(ores, covered);
		assertEquals(11, buried.size());
		// The leading comma means each mod biome has at least one other ore feature before these
		// 11, which must end its list in the modifier's order.
		for (Biome biome : List.of(ToreModBiomes.XINITHFOREST.get(), ToreModBiomes.REALLY_DEEP_OCEON_XIN.get()))
			assertTrue(features(biome, Decoration.UNDERGROUND_ORES).endsWith(", " + String.join(", ", buried) + "]"));
	}

	@Test
	void theCrudeOilLakePlacesInTheOverworldOnly() {
		// The lake places on an air base in the overworld, putting crude oil one block east and
		// north of POS.
		assertTrue(place("tore:crudeoil_feature", Level.f_46428_, "minecraft:air"));
		assertEquals(ToreModBlocks.CRUDEOIL.get(), at(Level.f_46428_, POS.m_7918_(1, 0, -1)));
		assertEquals(Blocks.f_50069_, at(Level.f_46428_, POS.m_7918_(0, -1, 0)));
		assertFalse(place("tore:crudeoil_feature", Level.f_46429_, "minecraft:air"));
		// In the nether the lake must fail and leave the snapshot empty.
		assertTrue(server.m_129880_(Level.f_46429_).snapshot().isEmpty());
	}

	@Test
	void bothBiomesAreBuiltWithTheirColoursClimateAndFeatures() {
		Biome forest = ToreModBiomes.XINITHFOREST.get();
		Biome ocean = ToreModBiomes.REALLY_DEEP_OCEON_XIN.get();
		// Colours are compared as raw ints, so a colour change in a biome must be mirrored here.
		assertEquals(new BiomeSpecialEffects(12638463, -16759974, -16759974, 7972607, 10387789, -16761086), forest.effects());
		assertEquals(new BiomeSpecialEffects(12638463, -15066512, -15066512, 7972607, -12493540, -12493540), ocean.effects());
		for (Biome biome : List.of(forest, ocean)) {
			assertEquals(Biome.Precipitation.RAIN, biome.precipitation());
			assertEquals(0.5f, biome.temperature());
			assertEquals(0.5f, biome.downfall());
			assertEquals("[minecraft:lake_lava_underground, minecraft:lake_lava_surface]", features(biome, Decoration.LAKES));
			assertEquals("[minecraft:spring_water, minecraft:spring_lava]", features(biome, Decoration.FLUID_SPRINGS));
		}
		assertEquals("[tore:grass_xinithforest, tore:seagrass_xinithforest, tore:patch_sugar_cane_xinithforest]", features(forest, Decoration.VEGETAL_DECORATION));
		assertEquals("[tore:seagrass_really_deep_oceon_xin, tore:disk_gravel_really_deep_oceon_xin]", features(ocean, Decoration.VEGETAL_DECORATION));
	}

	@Test
	void aSpawnerTickLeavesTheSpawnerOrCobblestoneAndNothingElse() {
		ServerLevel level = server.m_129783_();
		Set<Block> left = new HashSet<>();
		// The tick is random, so a fresh spawner is ticked 50 times, and no run may set any
		// position but POS.
		for (int i = 0; i < 50; i++) {
			level.m_46597_(POS, ToreModBlocks.DUNGEONSPAWNER.get().m_49966_());
			BlockState spawner = level.m_8055_(POS);
			assertTrue(spawner.m_60734_().m_6724_(spawner));
			spawner.m_60734_().m_213898_(spawner, level, POS, level.f_46441_);
			assertEquals(Set.of(POS), level.snapshot().keySet());
			left.add(level.m_8055_(POS).m_60734_());
		}
		// Both outcomes must appear within the 50 runs, so a tick that always or never replaces
		// the spawner fails.
		assertEquals(Set.of(ToreModBlocks.DUNGEONSPAWNER.get(), Blocks.f_50652_), left);
	}

	@Test
	void ignitionAppliesAtTheTableToVanillaAndModTntOnly() {
		Enchantment ignition = ToreModEnchantments.IGNITION.get();
		// Ignition must be accepted at the table for Blocks.f_50077_ and the mod TNT, and refused
		// for the tin pickaxe.
		assertTrue(ignition.canApplyAtEnchantingTable(new ItemStack(Blocks.f_50077_)));
		assertTrue(ignition.canApplyAtEnchantingTable(new ItemStack(ToreModBlocks.TNT.get())));
		assertFalse(ignition.canApplyAtEnchantingTable(new ItemStack(ToreModItems.TIN_PICKAXE.get())));
	}
}
