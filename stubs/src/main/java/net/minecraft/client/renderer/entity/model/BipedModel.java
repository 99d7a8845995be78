// Part of the Minecraft/Forge stand-in: the 1.16 name of the humanoid model (HumanoidModel extends it).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.world.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> {
	public BipedModel(float modelSize) {
	}
}
