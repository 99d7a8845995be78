/*
 * Arrow-based projectile with no extra hit effect. It only supplies a new MUSKET_BULLET stack each
 * time one is asked for, so ThrownItemRenderer draws it as that item.
 */
package net.mcreator.tore.entity;

import net.mcreator.tore.init.ToreModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MusketEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This two-argument form matches the factory given to the entity type builder in
	 * ToreModEntities.
	 */
	public MusketEntity(EntityType<? extends MusketEntity> type, Level world) {
		super(type, world);
	}

	public MusketEntity(EntityType<? extends MusketEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ToreModItems.MUSKET_BULLET.get());
	}
}
