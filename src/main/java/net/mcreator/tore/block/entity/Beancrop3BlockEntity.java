/*
 * Block entity with no data or logic of its own. The constructor ties each instance to the
 * BEANCROP_3 type, whose get() must already resolve.
 */
package net.mcreator.tore.block.entity;

import net.mcreator.tore.init.ToreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Beancrop3BlockEntity extends BlockEntity {
	public Beancrop3BlockEntity(BlockPos position, BlockState state) {
		super(ToreModBlockEntities.BEANCROP_3.get(), position, state);
	}
}
