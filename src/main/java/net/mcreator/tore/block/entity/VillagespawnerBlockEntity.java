/*
 * Block entity with no data or logic of its own. The constructor ties each instance to the
 * DUNGEONSPAWNER type, whose get() must already resolve.
 */
package net.mcreator.tore.block.entity;

import net.mcreator.tore.init.ToreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class VillagespawnerBlockEntity extends BlockEntity {
	public VillagespawnerBlockEntity(BlockPos position, BlockState state) {
		super(ToreModBlockEntities.DUNGEONSPAWNER.get(), position, state);
	}
}
