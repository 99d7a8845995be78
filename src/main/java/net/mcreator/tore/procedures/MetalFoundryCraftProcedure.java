/*
 * Alloys the items in slots 1 and 2 of a block entity into slot 3, paying 100 units from its fluid
 * tank. It uses the first RECIPES row whose two ingredients match in either order. Slot 0 and the
 * same tank are worked by the fill and drain procedures. Nothing happens when m_5776_() is true or
 * no block entity exists.
 */
package net.mcreator.tore.procedures;

import net.mcreator.tore.init.ToreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.RegistryObject;

public class MetalFoundryCraftProcedure {
	// Each row is two ingredients, in either slot order, and the alloy they make.
	private static final RegistryObject<?>[][] RECIPES = {{ToreModItems.MOLTEN_IRON, ToreModItems.MOLTEN_COAL, ToreModItems.STEEL},
			{ToreModItems.STEEL, ToreModItems.MOLTEN_PEARL, ToreModItems.SHINING_STEEL}, {ToreModItems.STEEL, ToreModItems.MOLTEN_TITANIUM, ToreModItems.TITANIUMSTEEL},
			{ToreModItems.STEEL, ToreModItems.MOLTEN_TUNGSTEN, ToreModItems.HEAVYMETALALLOY}, {ToreModItems.STEEL, ToreModItems.MOLTEN_GOLD, ToreModItems.GOLDENSTEEL},
			{ToreModItems.STEEL, ToreModItems.MOLTEN_DIAMOND, ToreModItems.DIAMONDSTEEL}, {ToreModItems.STEEL, ToreModItems.MOLTEN_COBALT, ToreModItems.COBALTSTEEL},
			{ToreModItems.STEEL, ToreModItems.MOLTEN_EMERALD, ToreModItems.EMERALDSTEEL}, {ToreModItems.STEEL, ToreModItems.MOLTEN_RUBY, ToreModItems.RUBYSTEEL}};

	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
		if (world.m_5776_() || _ent == null)
			return;
		// Both the item and the fluid capability must be present, or nothing happens.
		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(items -> _ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(tank -> {
			Item first = items.getStackInSlot(1).m_41720_();
			Item second = items.getStackInSlot(2).m_41720_();
			ItemStack result = items.getStackInSlot(3);
			for (RegistryObject<?>[] recipe : RECIPES) {
				// This cast relies on the third column of every row holding an Item entry.
				Item alloy = (Item) recipe[2].get();
				// The output slot must be empty, or already hold this alloy below m_41741_(). A
				// simulated 100 drain must return exactly 100, so nothing is consumed if any check
				// fails. For example, slot 1 MOLTEN_COAL with slot 2 MOLTEN_IRON matches the first
				// row reversed and yields STEEL.
				if ((first == recipe[0].get() && second == recipe[1].get() || first == recipe[1].get() && second == recipe[0].get())
						&& (result.m_41619_() || result.m_41720_() == alloy && result.m_41613_() < result.m_41741_()) && tank.drain(100, IFluidHandler.FluidAction.SIMULATE).getAmount() == 100) {
					tank.drain(100, IFluidHandler.FluidAction.EXECUTE);
					items.extractItem(1, 1, false);
					items.extractItem(2, 1, false);
					((IItemHandlerModifiable) items).setStackInSlot(3, new ItemStack(alloy, result.m_41613_() + 1));
					// The return stops at the first match, so one press makes at most one alloy.
					return;
				}
			}
		}));
	}
}
