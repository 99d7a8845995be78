/*
 * Arrow-based projectile drawn as a POISON_BULLET stack through ItemSupplier. When it strikes a
 * living entity it keeps the base arrow handling, then gives the target MobEffects.f_19614_.
 */
package net.mcreator.tore.entity;

import net.mcreator.tore.init.ToreModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PoisonStaffEntity extends AbstractArrow implements ItemSupplier {
	public PoisonStaffEntity(EntityType<? extends PoisonStaffEntity> type, Level world) {
		super(type, world);
	}

	public PoisonStaffEntity(EntityType<? extends PoisonStaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ToreModItems.POISON_BULLET.get());
	}

	/**
	 * The effect lasts 100 ticks, which is 5 seconds at 20 ticks per second, at amplifier 0, its
	 * first level. The super call comes first so the normal arrow hit still happens.
	 */
	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
	}
}
