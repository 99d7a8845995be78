// Part of the Minecraft/Forge stand-in: a height, here an absolute y.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int y) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
