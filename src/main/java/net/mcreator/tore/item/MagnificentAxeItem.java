/*
 * Builds an axe from an anonymous Tier whose methods each return a constant. The constructor
 * passes that tier, 1f and -3f, and a Properties in TAB_TOOLS, to AxeItem.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Axe with fixed tier values that repairs from MAGNIFICENT_INGOT. Its properties also add
 * m_41486_().
 */
public class MagnificentAxeItem extends AxeItem{
	public MagnificentAxeItem() {
		// A separate Tier object is created on each construction, with identical values each time.
		super(new Tier() {
			public int m_6609_() {
				return 5200;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 14f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// The ingot is read from ToreModItems only when this method runs, so constructing
				// the axe does not call MAGNIFICENT_INGOT.get().
				return Ingredient.m_43927_(new ItemStack(ToreModItems.MAGNIFICENT_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ToreModTabs.TAB_TOOLS).m_41486_());
	}
}
