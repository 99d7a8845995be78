/*
 * Block entity with no data or logic of its own. The constructor ties each instance to the
 * TOMATOCROP_1 type, whose get() must already resolve.
 */
package net.mcreator.tore.block.entity;

import net.mcreator.tore.init.ToreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Tomatocrop1BlockEntity extends BlockEntity {
	public Tomatocrop1BlockEntity(BlockPos position, BlockState state) {
		super(ToreModBlockEntities.TOMATOCROP_1.get(), position, state);
	}
}
