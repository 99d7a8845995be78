/*
 * Defines a food item with Rarity.RARE, unlike the COMMON material items. Its FoodProperties come
 * from a builder given 10 and 1.2f plus two argument-free calls, and the last call yields the
 * value m_41489_ receives.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SkutobaliteAppleItem extends Item {
	public SkutobaliteAppleItem() {
		super(new Item.Properties().m_41491_(ToreModTabs.TAB_FOOD).m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(1.2f).m_38765_().m_38767_()));
	}
}
