/*
 * Client-only MOD-bus handler that pairs each registered entity type with a renderer. Herby gets
 * HerbyRenderer, and every projectile gets ThrownItemRenderer, which draws the stack that the
 * projectile returns from its ItemSupplier method.
 */
package net.mcreator.tore.init;

import net.mcreator.tore.client.renderer.HerbyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToreModEntityRenderers {
	/**
	 * A projectile type added to ToreModEntities without a matching line here is left with no
	 * renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ToreModEntities.HERBY.get(), HerbyRenderer::new);
		event.registerEntityRenderer(ToreModEntities.WITHER_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ToreModEntities.HEALING_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ToreModEntities.FIRE_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ToreModEntities.REGENERATION_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ToreModEntities.POISON_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ToreModEntities.MUSKET.get(), ThrownItemRenderer::new);
	}
}
