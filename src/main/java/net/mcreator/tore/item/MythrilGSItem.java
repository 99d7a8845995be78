/*
 * Builds a sword from an anonymous constant Tier and hands it to SwordItem with 3, -2.8f and
 * TAB_WEAPONS properties.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MythrilGSItem extends SwordItem {
	public MythrilGSItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5250;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				// Returns 40, where every other mythril item shown returns 42.
				return 40;
			}

			public Ingredient m_6282_() {
				// The MYTHRIL_INGOT stack is looked up and wrapped anew on each call.
				return Ingredient.m_43927_(new ItemStack(ToreModItems.MYTHRIL_INGOT.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(ToreModTabs.TAB_WEAPONS));
	}
}
