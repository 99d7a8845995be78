/*
 * Builds a sword from an anonymous Tier whose methods all return constants, passing it to
 * SwordItem with 3, -2.4f and properties set through m_41491_ with TAB_WEAPONS and through
 * m_41486_.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagnificentSwordItem extends SwordItem {
	public MagnificentSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5200;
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
				return 42;
			}

			public Ingredient m_6282_() {
				// The repair stack is MAGNIFICENT_INGOT, not the STEEL used by the armor set, and
				// a new Ingredient is built on every call.
				return Ingredient.m_43927_(new ItemStack(ToreModItems.MAGNIFICENT_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ToreModTabs.TAB_WEAPONS).m_41486_());
	}
}
