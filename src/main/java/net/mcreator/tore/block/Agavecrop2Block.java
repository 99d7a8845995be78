/*
 * Declares a block paired with Agavecrop2BlockEntity. Its properties match the other agave,
 * parsley and xinith crop blocks exactly.
 */
package net.mcreator.tore.block;

import net.mcreator.tore.block.entity.Agavecrop2BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Agavecrop2Block extends Block implements EntityBlock {
	public Agavecrop2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Creates one new entity per call from the position and state. The block holds no fields, so
	 * state lives in the entity.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Agavecrop2BlockEntity(pos, state);
	}
}
