package net.mcreator.tore.block.entity;

import net.mcreator.tore.init.ToreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MetalfoundryBlockEntity extends BlockEntity {
	public MetalfoundryBlockEntity(BlockPos position, BlockState state) {
		super(ToreModBlockEntities.METALFOUNDRY.get(), position, state);
	}
}
