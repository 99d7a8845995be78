// Part of the Minecraft/Forge stand-in: the 1.16 way to register an entity renderer; it hands on to EntityRenderers.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class RenderingRegistry {
	@SuppressWarnings("unchecked")
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		EntityRenderers.m_174036_(type, context -> (EntityRenderer<T>) factory.createRenderFor(context));
	}
}
