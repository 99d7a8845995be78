/*
 * Builds a pickaxe from an anonymous Tier whose methods each return a constant and whose repair
 * ingredient is Items.f_42692_, then hands that tier, 1, -2.8f and Properties in TAB_TOOLS to
 * PickaxeItem.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KvarcPickaxeItem extends PickaxeItem{
	public KvarcPickaxeItem() {
		// Each construction creates its own Tier instance, and every instance returns the same
		// values, because no method reads any state.
		super(new Tier() {
			public int m_6609_() {
				return 503;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42692_));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(ToreModTabs.TAB_TOOLS));
	}
}
