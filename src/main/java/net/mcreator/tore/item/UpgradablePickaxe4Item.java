/*
 * Defines the fourth UpgradablePickaxe step. All of its numbers sit in its own anonymous Tier, and
 * its ingredient is Items.f_42416_.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UpgradablePickaxe4Item extends PickaxeItem {
	public UpgradablePickaxe4Item() {
		super(new Tier() {
			public int m_6609_() {
				// 750, 7f, 2f and 16 rise over step 3. The fourth value stays at 2.
				return 750;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(ToreModTabs.TAB_TOOLS));
	}
}
