// Part of the Minecraft/Forge stand-in: the 1.16 name of the humanoid mob renderer (HumanoidMobRenderer extends it).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public abstract class BipedRenderer<T extends Mob, M extends BipedModel<T>> extends LivingEntityRenderer<T, M> {
	public BipedRenderer(EntityRendererManager manager, M model, float shadowRadius) {
		super(manager, model, shadowRadius);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return func_110775_a(entity);
	}

	public ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}
