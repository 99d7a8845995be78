/*
 * Defines a PickaxeItem subclass with a skutobalite tier of fixed constants, built with 1, -3f and
 * ToreModTabs.TAB_TOOLS properties. Its m_6813_ override, given the stack, level, block state,
 * position and entity, first runs the superclass version. It then passes the level, the three
 * position components and the entity to SkutobaliteHammerBlockDestroyedWithToolProcedure.execute,
 * and returns the superclass result.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.mcreator.tore.procedures.SkutobaliteHammerBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SkutobaliteHammerItem extends PickaxeItem {
	public SkutobaliteHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6750;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ToreModItems.SKUTOBALITE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ToreModTabs.TAB_TOOLS));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass runs first and its boolean is held, so whatever the procedure does never
		// changes the value callers receive.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Runs whether or not the superclass returned true. Only the level, the coordinates taken
		// from pos and the entity reach the procedure, not the stack or block state.
		SkutobaliteHammerBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

}
