// Part of the Minecraft/Forge stand-in: the 1.16 name of the armour layer (HumanoidArmorLayer extends it).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.world.entity.LivingEntity;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends RenderLayer<T, M> {
	public BipedArmorLayer(LivingEntityRenderer<T, M> parent, A innerModel, A outerModel) {
		super(parent);
	}
}
