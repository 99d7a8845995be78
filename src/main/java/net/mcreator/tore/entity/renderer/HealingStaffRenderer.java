/*
 * Registers a renderer for the HEALING_STAFF entity type that draws it as a flat sprite, giving
 * SpriteRenderer the renderer obtained from the Minecraft instance.
 */
package net.mcreator.tore.entity.renderer;

import net.mcreator.tore.init.ToreModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HealingStaffRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This subscriber is an instance method, so it runs only if an instance of
		 * ModelRegisterHandler is registered with an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ToreModEntities.HEALING_STAFF.get(),
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
