/*
 * Builds a sword from an anonymous constant Tier, handing it to SwordItem with 3, -2.8f and
 * properties in TAB_WEAPONS.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NehezfemotvozetGSItem extends SwordItem {
	public NehezfemotvozetGSItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 13000, the largest value here among all the tiers shown.
				return 13000;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				// Returns 11f, against 13f for the heavy-alloy axe and 4f for the pickaxe.
				return 11f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 60;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ToreModItems.HEAVYMETALALLOY.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(ToreModTabs.TAB_WEAPONS));
	}
}
