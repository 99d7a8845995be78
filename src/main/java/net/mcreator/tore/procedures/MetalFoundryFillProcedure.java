/*
 * Empties a CRUDEOIL_BUCKET in slot 0 into the block entity's tank as 1000 units of CRUDEOIL, then
 * puts one Items.f_42446_ in slot 0. Both the item and fluid capabilities are required.
 */
package net.mcreator.tore.procedures;

import net.mcreator.tore.init.ToreModFluids;
import net.mcreator.tore.init.ToreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class MetalFoundryFillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
		if (world.m_5776_() || _ent == null)
			return;
		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(items -> _ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(tank -> {
			// One FluidStack is shared by the simulated fill and the real fill.
			FluidStack oil = new FluidStack(ToreModFluids.CRUDEOIL.get(), 1000);
			// The simulated result must equal 1000, so a tank that would accept less is left
			// unchanged and the slot keeps its item.
			if (items.getStackInSlot(0).m_41720_() == ToreModItems.CRUDEOIL_BUCKET.get() && tank.fill(oil, IFluidHandler.FluidAction.SIMULATE) == 1000) {
				tank.fill(oil, IFluidHandler.FluidAction.EXECUTE);
				((IItemHandlerModifiable) items).setStackInSlot(0, new ItemStack(Items.f_42446_));
			}
		}));
	}
}
