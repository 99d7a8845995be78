// Part of the Minecraft/Forge stand-in: the creature groups that enchantments and effects tell apart.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
