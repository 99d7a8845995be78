/*
 * Defines a sword whose anonymous Tier returns fixed constants and builds its Ingredient from
 * WAGRONTINE_INGOT. SwordItem receives 3 and -2.4f after the tier, and the item goes in
 * TAB_WEAPONS. Its tier differs from the Wagrontine pickaxe's only in m_6631_, which is 6f against
 * 3f.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WagrontineSwordItem extends SwordItem {
	public WagrontineSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1100;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ToreModItems.WAGRONTINE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ToreModTabs.TAB_WEAPONS));
	}
}
