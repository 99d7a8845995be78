/*
 * Block entity with no data or logic of its own. The constructor ties each instance to the
 * XINITH_LEAVES type, whose get() must already resolve.
 */
package net.mcreator.tore.block.entity;

import net.mcreator.tore.init.ToreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class XinithLeavesBlockEntity extends BlockEntity {
	public XinithLeavesBlockEntity(BlockPos position, BlockState state) {
		super(ToreModBlockEntities.XINITH_LEAVES.get(), position, state);
	}
}
