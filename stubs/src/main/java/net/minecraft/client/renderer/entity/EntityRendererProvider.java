// Part of the Minecraft/Forge stand-in: makes an entity renderer; its context bakes model layers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context extends EntityRendererManager {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return new ModelPart();
		}
	}
}
