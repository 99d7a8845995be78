/*
 * Sword item built from an anonymous tin Tier and passed to SwordItem with 3, -2.4f and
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

public class Tin1SwordItem extends SwordItem {
	public Tin1SwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 220;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				// 3.5f, against 5f on the tin greatsword, which also returns 255 and 12 instead of
				// 220 and 14.
				return 3.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ToreModItems.TIN.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ToreModTabs.TAB_WEAPONS));
	}
}
