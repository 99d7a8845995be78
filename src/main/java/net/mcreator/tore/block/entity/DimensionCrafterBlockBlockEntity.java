/*
 * Block entity that owns a three-slot item handler, with slots 0 to 2, and hands it to other code
 * through Forge's item handler capability.
 */
package net.mcreator.tore.block.entity;

import net.mcreator.tore.init.ToreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class DimensionCrafterBlockBlockEntity extends BlockEntity {
	private final ItemStackHandler items = new ItemStackHandler(3);

	public DimensionCrafterBlockBlockEntity(BlockPos position, BlockState state) {
		super(ToreModBlockEntities.DIMENSION_CRAFTER_BLOCK.get(), position, state);
	}

	/**
	 * An item handler request gets the same handler whatever the facing, including null. Any other
	 * capability falls through to the base class.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> items).cast();
		return super.getCapability(capability, facing);
	}
}
