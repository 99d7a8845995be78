/*
 * Turns one URANIUM in slot 0 and one HOCRAISIUM in slot 1 into a BURIED_DIMENSION in slot 2 of
 * the block entity's item handler. This happens only while slot 2 reports m_41619_(). Nothing
 * happens when m_5776_() is true or no block entity exists.
 */
package net.mcreator.tore.procedures;

import net.mcreator.tore.init.ToreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class DimensionCraftSlotChangedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
		if (world.m_5776_() || _ent == null)
			return;
		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(items -> {
			if (items.getStackInSlot(0).m_41720_() == ToreModItems.URANIUM.get() && items.getStackInSlot(1).m_41720_() == ToreModItems.HOCRAISIUM.get()
					&& items.getStackInSlot(2).m_41619_()) {
				// Each input loses exactly one item. The output slot is then set to a single new
				// stack through the IItemHandlerModifiable cast.
				items.extractItem(0, 1, false);
				items.extractItem(1, 1, false);
				((IItemHandlerModifiable) items).setStackInSlot(2, new ItemStack(ToreModItems.BURIED_DIMENSION.get()));
			}
		});
	}
}
