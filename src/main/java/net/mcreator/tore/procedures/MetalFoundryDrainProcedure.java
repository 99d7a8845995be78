/*
 * Fills the single Items.f_42446_ in slot 0 from the block entity's tank. When a simulated 1000
 * drain returns exactly 1000, it drains 1000 for real and replaces slot 0 with one
 * CRUDEOIL_BUCKET.
 */
package net.mcreator.tore.procedures;

import net.mcreator.tore.init.ToreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class MetalFoundryDrainProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
		if (world.m_5776_() || _ent == null)
			return;
		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(items -> _ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(tank -> {
			ItemStack bucket = items.getStackInSlot(0);
			// The simulation rejects a tank holding less than 1000 without changing it. Requiring
			// a count of 1 keeps a larger stack from being swapped for one bucket.
			if (bucket.m_41720_() == Items.f_42446_ && bucket.m_41613_() == 1 && tank.drain(1000, IFluidHandler.FluidAction.SIMULATE).getAmount() == 1000) {
				tank.drain(1000, IFluidHandler.FluidAction.EXECUTE);
				((IItemHandlerModifiable) items).setStackInSlot(0, new ItemStack(ToreModItems.CRUDEOIL_BUCKET.get()));
			}
		}));
	}
}
