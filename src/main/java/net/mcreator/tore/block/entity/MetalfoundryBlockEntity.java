/*
 * Block entity that holds a four-slot item handler and a fluid tank, and hands each out through
 * its Forge capability regardless of side.
 */
package net.mcreator.tore.block.entity;

import net.mcreator.tore.init.ToreModBlockEntities;
import net.mcreator.tore.init.ToreModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.capability.templates.FluidTank;
import net.minecraftforge.items.ItemStackHandler;

public class MetalfoundryBlockEntity extends BlockEntity {
	private final ItemStackHandler items = new ItemStackHandler(4);
	/**
	 * The tank holds 10000, in Forge's millibucket units. The validator accepts a stack only when
	 * its fluid is CRUDEOIL, so an attempt to fill it with water reports 0 filled.
	 */
	private final FluidTank fluidTank = new FluidTank(10000, fs -> fs.getFluid() == ToreModFluids.CRUDEOIL.get());

	public MetalfoundryBlockEntity(BlockPos position, BlockState state) {
		super(ToreModBlockEntities.METALFOUNDRY.get(), position, state);
	}

	/**
	 * Item and fluid capability requests both resolve to the fields above, for any facing.
	 * Anything else goes to the base class.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> items).cast();
		if (capability == ForgeCapabilities.FLUID_HANDLER)
			return LazyOptional.of(() -> fluidTank).cast();
		return super.getCapability(capability, facing);
	}
}
