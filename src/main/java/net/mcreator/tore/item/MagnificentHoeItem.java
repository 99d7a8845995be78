package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Same tier values as the pickaxe and shovel except m_6631_, but declared as its own copy; edit
 * all three together.
 */
public class MagnificentHoeItem extends HoeItem {
	public MagnificentHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5200;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched each time this runs, not when the hoe is built.
				return Ingredient.m_43927_(new ItemStack(ToreModItems.MAGNIFICENT_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(ToreModTabs.TAB_TOOLS).m_41486_());
	}
}
