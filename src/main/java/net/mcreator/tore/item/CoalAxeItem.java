/*
 * Builds an axe from AxeItem with a coal Tier repaired by the vanilla item Items.f_42413_, listed
 * in the tools tab.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoalAxeItem extends AxeItem {
	public CoalAxeItem() {
		// Its Tier returns 180, 4.5f, 1 and 12, lower than the gem tiers; 1f and -3.1f go to
		// AxeItem as attack damage and speed.
		super(new Tier() {
			public int m_6609_() {
				return 180;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42413_));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(ToreModTabs.TAB_TOOLS));
	}
}
