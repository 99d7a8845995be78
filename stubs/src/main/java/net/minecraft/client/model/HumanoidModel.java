// Part of the Minecraft/Forge stand-in: the humanoid model, built from a baked model layer.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends BipedModel<T> {
	public HumanoidModel(ModelPart root) {
		super(0);
	}
}
