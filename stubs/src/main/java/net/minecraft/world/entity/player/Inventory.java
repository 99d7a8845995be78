// Part of the Minecraft/Forge stand-in: a player's 36 slots, of which one is selected.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory extends PlayerInventory implements Container {
	public final List<ItemStack> f_35974_;
	public int f_35977_;
	public final Player f_35978_;
	private final Inventory mirror;

	public Inventory(Player player) {
		this(player, null);
	}

	// The client player's inventory shows the server player's slots.
	public Inventory(Player player, Inventory mirror) {
		this.f_35978_ = player;
		this.mirror = mirror;
		this.f_35974_ = mirror == null ? new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_)) : mirror.f_35974_;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(mirror == null ? f_35977_ : mirror.f_35977_);
	}

	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}
}
