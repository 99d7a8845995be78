// Part of the Minecraft/Forge stand-in: the mirroring of a placed structure.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE
}
