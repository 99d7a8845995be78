/*
 * Block entity with no data or logic of its own. The constructor ties each instance to the
 * SAND_LOG type, whose get() must already resolve.
 */
package net.mcreator.tore.block.entity;

import net.mcreator.tore.init.ToreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SandLogBlockEntity extends BlockEntity {
	public SandLogBlockEntity(BlockPos position, BlockState state) {
		super(ToreModBlockEntities.SAND_LOG.get(), position, state);
	}
}
