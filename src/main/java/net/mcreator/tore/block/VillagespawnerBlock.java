/*
 * Declares a block with a block entity whose random ticks pass the block's coordinates to
 * VillagespawnerUpdateTickProcedure. Each tick runs the inherited tick logic first, then the
 * procedure with the server world and the x, y and z of the position.
 */
package net.mcreator.tore.block;

import net.mcreator.tore.block.entity.VillagespawnerBlockEntity;
import net.mcreator.tore.procedures.VillagespawnerUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class VillagespawnerBlock extends Block implements EntityBlock {
	public VillagespawnerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}

	// Random ticks, because a block placed by world generation gets no scheduled tick.
	@Override
	public boolean m_6724_(BlockState state) {
		return true;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// The position is split into separate coordinates because the procedure takes the world
		// and three coordinate values rather than a BlockPos.
		VillagespawnerUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new VillagespawnerBlockEntity(pos, state);
	}
}
