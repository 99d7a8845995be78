/*
 * Food item whose properties, set once in the constructor, combine ToreModTabs.TAB_FOOD, a stack
 * size of 64, Rarity.UNCOMMON and a FoodProperties built with 10 and 1f. It returns constants from
 * m_8105_ and m_8102_ for every stack, and after the base m_5922_ handling it hands the entity to
 * RubyAppleFoodEatenProcedure.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModTabs;
import net.mcreator.tore.procedures.RubyAppleFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RubyAppleItem extends Item {
	public RubyAppleItem() {
		super(new Item.Properties().m_41491_(ToreModTabs.TAB_FOOD).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 60;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs before the procedure, and its returned stack is what the caller gets; the
		// procedure receives only the entity, not the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RubyAppleFoodEatenProcedure.execute(entity);
		return retval;
	}

}
