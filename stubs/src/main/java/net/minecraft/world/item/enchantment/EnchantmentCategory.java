// Part of the Minecraft/Forge stand-in: the kinds of items an enchantment fits.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public enum EnchantmentCategory {
	DIGGER {
		@Override
		public boolean m_7454_(Item item) {
			return item instanceof DiggerItem;
		}
	};

	public abstract boolean m_7454_(Item item);
}
