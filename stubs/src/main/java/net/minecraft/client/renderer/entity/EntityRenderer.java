// Part of the Minecraft/Forge stand-in: draws one kind of entity (the stand-in draws nothing) with its texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager context) {
	}

	public abstract ResourceLocation m_5478_(T entity);
}
