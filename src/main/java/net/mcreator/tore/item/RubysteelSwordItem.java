/*
 * Sword on an anonymous Tier returning 1164, 12f, 4.5f, 6 and 42 and a one-rubysteel-stack
 * ingredient; SwordItem gets 3 and -3f as attack damage and attack speed, and
 * ToreModTabs.TAB_WEAPONS is handed to m_41491_.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubysteelSwordItem extends SwordItem {
	public RubysteelSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ToreModItems.RUBYSTEEL.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(ToreModTabs.TAB_WEAPONS));
	}
}
