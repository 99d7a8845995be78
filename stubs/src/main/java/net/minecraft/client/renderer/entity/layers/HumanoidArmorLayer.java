// Part of the Minecraft/Forge stand-in: the layer that draws worn armour with an inner and an outer model.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends BipedArmorLayer<T, M, A> {
	public HumanoidArmorLayer(LivingEntityRenderer<T, M> parent, A innerModel, A outerModel) {
		super(parent, innerModel, outerModel);
	}
}
