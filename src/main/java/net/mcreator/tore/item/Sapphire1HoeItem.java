/*
 * Defines a HoeItem with an anonymous constant Tier whose Ingredient is built from
 * ToreModItems.SAPPHIRE, read each time that method runs.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Sapphire1HoeItem extends HoeItem {
	public Sapphire1HoeItem() {
		// The Tier shares 800, 8.5f, 3 and 22 with the other Sapphire1 tools; m_6631_ returns 0f
		// here, and HoeItem gets 0 and -1f.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ToreModItems.SAPPHIRE.get()));
			}
		}, 0, -1f, new Item.Properties().m_41491_(ToreModTabs.TAB_TOOLS));
	}
}
