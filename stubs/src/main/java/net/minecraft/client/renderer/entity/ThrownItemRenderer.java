// Part of the Minecraft/Forge stand-in: draws an entity as the item it supplies.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends SpriteRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context, null);
	}
}
