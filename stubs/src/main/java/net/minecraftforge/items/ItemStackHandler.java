// Part of the Minecraft/Forge stand-in: item storage held in a list of stacks.
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected final List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this.stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	public int getSlots() {
		return stacks.size();
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack stack = stacks.get(slot);
		if (amount <= 0 || stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41777_();
		// Unlike Forge, the amount taken is not capped at the item's maximum stack size.
		taken.m_41764_(Math.min(amount, stack.m_41613_()));
		if (!simulate) {
			stack.m_41774_(taken.m_41613_());
			onContentsChanged(slot);
		}
		return taken;
	}

	protected void onContentsChanged(int slot) {
	}
}
