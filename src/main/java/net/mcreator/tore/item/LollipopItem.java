/*
 * Defines a stackable food item whose eat handling runs the vanilla behaviour first and then
 * LollipopFoodEatenProcedure on the eating entity.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModTabs;
import net.mcreator.tore.procedures.LollipopFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class LollipopItem extends Item{
	public LollipopItem() {
		super(new Item.Properties().m_41491_(ToreModTabs.TAB_FOOD).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * Returns 64 for every stack, because the argument is ignored.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 64;
	}

	/**
	 * Returns 0F for any stack and block state.
	 */
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super call runs first and its result is kept, so the procedure runs after the base
		// handling and the stack handed back is the one super produced.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		LollipopFoodEatenProcedure.execute(entity);
		return retval;
	}
}
