/*
 * Builds a hoe from an anonymous Tier of constants, passing it to HoeItem with 0, -1f and
 * properties in TAB_TOOLS.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MythrilHoeItem extends HoeItem {
	public MythrilHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// Returns 0f, so the hoe adds nothing here, while the mythril axe returns 12f.
				return 0f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// A fresh Ingredient from one MYTHRIL_INGOT stack is built on each call.
				return Ingredient.m_43927_(new ItemStack(ToreModItems.MYTHRIL_INGOT.get()));
			}
		}, 0, -1f, new Item.Properties().m_41491_(ToreModTabs.TAB_TOOLS));
	}
}
