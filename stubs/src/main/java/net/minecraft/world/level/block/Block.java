// Part of the Minecraft/Forge stand-in: a block. Loot: a vanilla block drops its own item; a mod block drops
// nothing unless its class says otherwise (no loot table files are read).
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockBehaviour.Properties properties() {
		return f_60439_;
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public Item m_5456_() {
		return Item.f_41373_.getOrDefault(this, Items.f_41852_);
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	/**
	 * Always 0; Forge by default takes the burn odds that fire has for the block.
	 */
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
		return 0;
	}

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
		if (f_60439_.noLootTable || id == null || !id.m_135827_().equals("minecraft") || m_5456_() == Items.f_41852_)
			return List.of();
		return List.of(new ItemStack(this));
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	// Whether the block takes random ticks.
	public boolean m_6724_(BlockState state) {
		return false;
	}

	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		return !state.m_60834_() || player.m_36298_(state);
	}

	public static void m_49950_(BlockState state, Level level, BlockPos pos) {
		// Drops loot only; Minecraft also calls spawnAfterBreak, which can release experience.
		if (level instanceof ServerLevel serverLevel)
			for (ItemStack drop : state.m_60734_().m_7381_(state, new LootContext.Builder(serverLevel)))
				m_49840_(level, pos, drop);
	}

	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
		// Drops at the exact block centre with no gamerule check; Minecraft jitters the position
		// and honours doTileDrops.
		if (!level.m_5776_() && !stack.m_41619_())
			level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.BLOCKS.getKey(this));
	}

}
