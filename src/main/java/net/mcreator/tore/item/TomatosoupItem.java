/*
 * Food item in TAB_FOOD whose builder receives 6 and 0.6f, double the tomato's 3 and 0.3f. It
 * passes 16 to m_41487_ instead of 64.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TomatosoupItem extends Item {
	public TomatosoupItem() {
		super(new Item.Properties().m_41491_(ToreModTabs.TAB_FOOD).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
