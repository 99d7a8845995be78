/*
 * Declares a block that inherits RotatedPillarBlock's axis-based placement and also carries a
 * SandLogBlockEntity for each placed block.
 */
package net.mcreator.tore.block;

import net.mcreator.tore.block.entity.SandLogBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SandLogBlock extends RotatedPillarBlock implements EntityBlock {
	public SandLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	/**
	 * Returns a new entity each call. The block has no fields, so any data held for a position
	 * belongs to the entity.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SandLogBlockEntity(pos, state);
	}
}
