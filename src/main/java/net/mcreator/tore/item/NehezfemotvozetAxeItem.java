/*
 * Builds an axe from an anonymous Tier of constants, passing it to AxeItem with 1f, -3f and
 * properties placed in TAB_TOOLS.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NehezfemotvozetAxeItem extends AxeItem {
	public NehezfemotvozetAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 9500, shared with the heavy-alloy hoe and pickaxe; the GS returns 13000.
				return 9500;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 60;
			}

			public Ingredient m_6282_() {
				// Each call builds a new Ingredient from a single HEAVYMETALALLOY stack.
				return Ingredient.m_43927_(new ItemStack(ToreModItems.HEAVYMETALALLOY.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ToreModTabs.TAB_TOOLS));
	}
}
