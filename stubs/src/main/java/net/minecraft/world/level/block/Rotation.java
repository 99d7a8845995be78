// Part of the Minecraft/Forge stand-in: the rotation of a placed structure.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE
}
