/*
 * Defines the aluminium axe as an AxeItem with no overrides. It is built on an anonymous Tier of
 * fixed constants (300, 6f, 6f, 2, 15) and is also passed 1f, -3.1f and TAB_TOOLS properties.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AluminiumAxeItem extends AxeItem {
	public AluminiumAxeItem() {
		// The tier's ingredient method reads ToreModItems.ALUMINIUM_INGOT only when it is called,
		// not while the axe is being constructed.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ToreModItems.ALUMINIUM_INGOT.get()));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(ToreModTabs.TAB_TOOLS));
	}
}
