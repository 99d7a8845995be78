/*
 * Exercises item and block behaviour against a fresh server level and player created before each
 * test. It covers eating foods and reading back the effects they leave, a hammer breaking the
 * blocks around a target, which pickaxe lets two ores be harvested, and the drops of one stone
 * block. Most assertions compare toString text or block identity, so changing effect wording,
 * durations or drop formatting breaks them.
 */
package net.mcreator.tore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.tore.init.ToreModBlocks;
import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.procedures.RubyAppleFoodEatenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;

class ItemJobsTest {
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void world() {
		ModLoader.load();
		level = new MinecraftServer().m_129783_();
		player = new ServerPlayer(level);
	}

	/**
	 * Eats one stack of the food and returns the effect's text. If m_21124_ returns null, toString
	 * throws and the test errors instead of failing an assertion.
	 */
	private String effectAfterEating(Item food, MobEffect effect) {
		food.m_5922_(new ItemStack(food), level, player);
		return player.m_21124_(effect).toString();
	}

	@Test
	void eatingRunsEachFoodsProcedure() {
		assertEquals("minecraft:speed x1, 600 ticks", effectAfterEating(ToreModItems.LOLLIPOP.get(), MobEffects.f_19596_));
		assertEquals("minecraft:regeneration x2, 200 ticks", effectAfterEating(ToreModItems.RUBY_APPLE.get(), MobEffects.f_19605_));
		// Absorption is read without eating again. It must still be on the player from the ruby
		// apple eaten one line above, since the player is shared within the test.
		assertEquals("minecraft:absorption x1, 2400 ticks", player.m_21124_(MobEffects.f_19617_).toString());
		assertEquals("minecraft:fire_resistance x1, 1200 ticks", effectAfterEating(ToreModItems.RUBY_GRAPE.get(), MobEffects.f_19607_));
		// These two calls assert nothing; they pass as long as the procedure does not throw for an
		// empty item entity or for null.
		RubyAppleFoodEatenProcedure.execute(new ItemEntity(level, 0, 0, 0, ItemStack.f_41583_));
		RubyAppleFoodEatenProcedure.execute(null);
	}

	@Test
	void theSkutobaliteHammerBreaksTheCubeAroundWithDropsButNotUnbreakableBlocks() {
		BlockPos centre = new BlockPos(0, 60, 0);
		// Fills all 27 positions of the cube around the centre, then changes one corner, empties
		// (-1, 0, 0) and adds a block at (0, 2, 0), just outside the cube.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					level.m_46597_(centre.m_7918_(dx, dy, dz), Blocks.f_50493_.m_49966_());
		level.m_46597_(centre.m_7918_(1, 1, 1), Blocks.f_50752_.m_49966_());
		level.m_46597_(centre.m_7918_(-1, 0, 0), Blocks.f_50016_.m_49966_());
		level.m_46597_(centre.m_7918_(0, 2, 0), Blocks.f_50493_.m_49966_());
		ItemStack hammer = new ItemStack(ToreModItems.SKUTOBALITE_HAMMER.get());
		hammer.m_41720_().m_6813_(hammer, level, level.m_8055_(centre), centre, player);
		assertEquals(Blocks.f_50493_, level.m_8055_(centre).m_60734_());
		assertEquals(Blocks.f_50752_, level.m_8055_(centre.m_7918_(1, 1, 1)).m_60734_());
		assertEquals(Blocks.f_50493_, level.m_8055_(centre.m_7918_(0, 2, 0)).m_60734_());
		assertTrue(level.m_8055_(centre.m_7918_(1, -1, 1)).m_60795_());
		// 24 = 27 cube positions minus the centre, the f_50752_ corner and the f_50016_ position;
		// the block at (0, 2, 0) must add no drop.
		assertEquals(24, level.m_8583_().stream().filter(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == Blocks.f_50493_.m_5456_()).count());
		// One call leaves m_41773_ at 1, however many blocks broke.
		assertEquals(1, hammer.m_41773_());
	}

	@Test
	void randomOresNeedAPickaxeOfTierTwo() {
		BlockPos pos = new BlockPos(0, 10, 0);
		for (Block ore : List.of(ToreModBlocks.RANDOMORE.get(), ToreModBlocks.RANDOM_RARE_ORES.get())) {
			BlockState state = ore.m_49966_();
			assertFalse(ore.canHarvestBlock(state, level, pos, player));
			// Each ore is tried with nothing, a copper pickaxe, then a tin pickaxe at index 0 of
			// m_150109_(); only the tin one allows harvesting.
			player.m_150109_().m_6836_(0, new ItemStack(ToreModItems.COPPER_PICKAXE.get()));
			assertFalse(ore.canHarvestBlock(state, level, pos, player));
			player.m_150109_().m_6836_(0, new ItemStack(ToreModItems.TIN_PICKAXE.get()));
			assertTrue(ore.canHarvestBlock(state, level, pos, player));
			// Clears index 0 so the second ore starts from the same empty state as the first,
			// since one player serves the whole loop.
			player.m_150109_().m_6836_(0, ItemStack.f_41583_);
		}
	}

	@Test
	void xinithStoneDropsXinithCobblestone() {
		BlockState stone = ToreModBlocks.XINITH_STONE.get().m_49966_();
		// The list's text must be exactly one stack of one xinith cobblestone, so extra or doubled
		// drops fail.
		List<ItemStack> drops = stone.m_60734_().m_7381_(stone, new LootContext.Builder(level));
		assertEquals("[1 tore:xinith_cobblestone]", drops.toString());
	}
}
