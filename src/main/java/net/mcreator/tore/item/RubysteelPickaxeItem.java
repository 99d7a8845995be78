/*
 * Pickaxe on an anonymous Tier returning 800, 13f, 4f, 6 and 42 with a one-rubysteel-stack
 * ingredient; the first two values differ from the rubysteel axe, hoe, shovel and sword, which
 * return 1164 and 12f. PickaxeItem gets 1 and -3f, with ToreModTabs.TAB_TOOLS.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubysteelPickaxeItem extends PickaxeItem {
	public RubysteelPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 1, -3f, new Item.Properties().m_41491_(ToreModTabs.TAB_TOOLS));
	}
}
