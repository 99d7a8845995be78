/*
 * Food item built with ToreModTabs.TAB_FOOD, a stack size of 64, Rarity.COMMON and a
 * FoodProperties of 6 and 0.3f; unlike RubyAppleItem it keeps the inherited m_8105_ and m_8102_
 * and only extends m_5922_.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModTabs;
import net.mcreator.tore.procedures.RubyGrapePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RubyGrapeItem extends Item {
	public RubyGrapeItem() {
		super(new Item.Properties().m_41491_(ToreModTabs.TAB_FOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Base handling runs first and its stack is returned by this method as is;
		// RubyGrapePlayerFinishesUsingItemProcedure receives only the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RubyGrapePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

}
