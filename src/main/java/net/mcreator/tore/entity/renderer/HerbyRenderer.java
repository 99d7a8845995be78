/*
 * Registers a biped renderer for the HERBY entity type: a humanoid body model, one fixed texture,
 * and an armour layer on top of the body.
 */
package net.mcreator.tore.entity.renderer;

import net.mcreator.tore.init.ToreModEntities;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.world.entity.Entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HerbyRenderer {
	/**
	 * The subscriber below is non-static, so it fires only if an instance of this handler is
	 * registered with an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ToreModEntities.HERBY.get(), renderManager -> {
				// The renderer is an anonymous subclass so the texture lookup can be overridden;
				// it ignores the entity and returns the same texture for every HERBY.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tore:textures/herpy.png");
					}
				};
				// The armour layer is built from two models of size 0.5 and 1, both inflated
				// beyond the body model's 0.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
