/*
 * Arrow-based projectile that reports a FIRE_BULLET stack through ItemSupplier, which is what
 * ThrownItemRenderer draws. When it strikes a living entity it keeps the base arrow handling, then
 * calls m_20254_(5) on the target.
 */
package net.mcreator.tore.entity;

import net.mcreator.tore.init.ToreModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FireStaffEntity extends AbstractArrow implements ItemSupplier {
	public FireStaffEntity(EntityType<? extends FireStaffEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * In the shooter constructor, the LivingEntity is handed to the arrow base as the entity
	 * firing it.
	 */
	public FireStaffEntity(EntityType<? extends FireStaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ToreModItems.FIRE_BULLET.get());
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		entity.m_20254_(5);
	}
}
