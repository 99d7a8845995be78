/*
 * Defines an AxeItem with an anonymous constant Tier whose Ingredient is built from the same
 * Blocks constant as the other sandstone tools.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class SandstoneAxeItem extends AxeItem {
	public SandstoneAxeItem() {
		// AxeItem takes 1f and -3.1f as float attack damage and attack speed modifiers, the same
		// pair Sapphire1AxeItem passes.
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50062_));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(ToreModTabs.TAB_TOOLS));
	}
}
