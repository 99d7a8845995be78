/*
 * Block entity with no data or logic of its own. The constructor ties each instance to the
 * TOMATOCROP_2 type, whose get() must already resolve.
 */
package net.mcreator.tore.block.entity;

import net.mcreator.tore.init.ToreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Tomatocrop2BlockEntity extends BlockEntity {
	public Tomatocrop2BlockEntity(BlockPos position, BlockState state) {
		super(ToreModBlockEntities.TOMATOCROP_2.get(), position, state);
	}
}
