package net.mcreator.tore.block.entity;

import net.mcreator.tore.init.ToreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DimensionCrafterBlockBlockEntity extends BlockEntity {
	public DimensionCrafterBlockBlockEntity(BlockPos position, BlockState state) {
		super(ToreModBlockEntities.DIMENSION_CRAFTER_BLOCK.get(), position, state);
	}
}
