/*
 * Defines a hammer on PickaxeItem, so it inherits pickaxe behaviour and differs only in its tier
 * values and constructor numbers. Its Ingredient comes from one ToreModItems.HEAVYMETALALLOY
 * stack.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HeavymetalalloyHammerItem extends PickaxeItem {
	public HeavymetalalloyHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 10700, far above the Flourite hammer's 800 and the Goldensteel hammer's
				// 550.
				return 10700;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				// Returns 6, where the Flourite and Goldensteel hammers return 3.
				return 6;
			}

			public int m_6601_() {
				return 60;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ToreModItems.HEAVYMETALALLOY.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ToreModTabs.TAB_TOOLS));
	}
}
