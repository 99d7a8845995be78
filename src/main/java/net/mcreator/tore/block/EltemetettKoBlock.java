/*
 * A solid block whose drop list falls back to a single XINITH_COBBLESTONE stack when the inherited
 * loot lookup produces nothing. It also returns a fixed 15 from m_7753_ for any state.
 */
package net.mcreator.tore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tore.init.ToreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class EltemetettKoBlock extends Block {
	public EltemetettKoBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 3f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The inherited lookup runs first, and any non-empty result is returned untouched, so
		// drops that loot data produces always win over the fallback.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// If super returns zero stacks, the result is an immutable one-element list holding one
		// XINITH_COBBLESTONE stack.
		return Collections.singletonList(new ItemStack(ToreModBlocks.XINITH_COBBLESTONE.get()));
	}

}
