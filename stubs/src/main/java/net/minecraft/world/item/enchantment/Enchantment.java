// Part of the Minecraft/Forge stand-in: an enchantment, with the items its category takes.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	public final EnchantmentCategory f_44672_;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.f_44672_ = category;
	}

	// Forge's check of the enchanting table.
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return f_44672_.m_7454_(stack.m_41720_());
	}

	// Treasure only.
	public boolean m_6591_() {
		return false;
	}

	// A curse.
	public boolean m_6589_() {
		return false;
	}

	public enum Rarity {
		COMMON
	}
}
