/*
 * Pickaxe on an anonymous Tier of fixed numbers, 400, 3f, 6 and 39, plus an ingredient from a
 * single ruby stack that is built only when m_6282_ is called. PickaxeItem receives 1 and -2.8f as
 * attack damage and attack speed, with ToreModTabs.TAB_TOOLS passed through m_41491_.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Ruby1PickaxeItem extends PickaxeItem {
	public Ruby1PickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				// The other Ruby1 tools return 15f here.
				return 12f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 1, -2.8f, new Item.Properties().m_41491_(ToreModTabs.TAB_TOOLS));
	}
}
