/*
 * Sword on an anonymous Tier returning 400, 15f, 4f, 6 and 39 and an ingredient of one ruby stack;
 * SwordItem gets 3 and -2.4f as attack damage and attack speed, and it uses
 * ToreModTabs.TAB_WEAPONS rather than the tools tab the other Ruby1 tools use.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Ruby1SwordItem extends SwordItem {
	public Ruby1SwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 39;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ToreModItems.RUBY.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ToreModTabs.TAB_WEAPONS));
	}
}
