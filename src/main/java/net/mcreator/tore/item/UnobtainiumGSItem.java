/*
 * Defines a second SwordItem on HOCRAISIUM. Its first value is 11500, where Unobtainium1SwordItem
 * has 10000, and its fifth value is 48 rather than 50.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UnobtainiumGSItem extends SwordItem {
	public UnobtainiumGSItem() {
		// The speed argument of -2.8f against the sword's -2.4f leaves 1.2 attacks per second
		// instead of 1.6. The damage argument is 3 in both.
		super(new Tier() {
			public int m_6609_() {
				return 11500;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 48;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ToreModItems.HOCRAISIUM.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(ToreModTabs.TAB_WEAPONS));
	}
}
