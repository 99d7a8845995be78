/*
 * Builds a PickaxeItem with no custom behaviour from an anonymous Tier of constants, the int 1,
 * the float -3f and an Item.Properties in ToreModTabs.TAB_TOOLS.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondsteelHammerItem extends PickaxeItem {
	public DiamondsteelHammerItem() {
		// Differs from Diamondsteel1PickaxeItem only in m_6609_ (2250 vs 2000), m_6631_ (2.5f vs
		// 3f) and the float passed to super (-3f vs -2.8f).
		super(new Tier() {
			public int m_6609_() {
				return 2250;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ToreModItems.DIAMONDSTEEL.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ToreModTabs.TAB_TOOLS));
	}
}
