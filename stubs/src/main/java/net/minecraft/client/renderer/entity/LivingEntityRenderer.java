// Part of the Minecraft/Forge stand-in: draws a living entity with its model and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M> extends EntityRenderer<T> {
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	/**
	 * Drops the model and shadow radius, which the game's renderer keeps.
	 */
	protected LivingEntityRenderer(EntityRendererManager context, M model, float shadowRadius) {
		super(context);
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	public final boolean func_177094_a(RenderLayer<T, M> layer) {
		return m_115326_(layer);
	}
}
