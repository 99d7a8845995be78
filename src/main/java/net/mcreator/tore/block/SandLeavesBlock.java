/*
 * Declares a leaves block that inherits LeavesBlock's behaviour and pairs each placed block with a
 * SandLeavesBlockEntity. Its properties are the same as NapLeavesBlock's.
 */
package net.mcreator.tore.block;

import net.mcreator.tore.block.entity.SandLeavesBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SandLeavesBlock extends LeavesBlock implements EntityBlock {
	public SandLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f));
	}

	/**
	 * Builds a new entity from the given position and state on every call, with nothing cached on
	 * the block.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SandLeavesBlockEntity(pos, state);
	}
}
