/*
 * Defines an axe on an anonymous Tier of fixed constants. Its Ingredient is one stack of the
 * vanilla item f_42692_, the same item the kvarc hoe, shovel, sword and GS use. The constructor
 * passes 1f and -3.1f to AxeItem and lists the axe under TAB_TOOLS.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The tier values 503, 8f, 2 and 22 match the kvarc hoe, shovel and sword; only the m_6631_ value
 * differs among them.
 */
public class KvarcAxeItem extends AxeItem {
	public KvarcAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 503;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42692_));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(ToreModTabs.TAB_TOOLS));
	}
}
