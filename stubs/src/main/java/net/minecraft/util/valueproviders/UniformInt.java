// Part of the Minecraft/Forge stand-in: an int drawn evenly from min to max, both included.
package net.minecraft.util.valueproviders;

public record UniformInt(int min, int max) {
	public static UniformInt m_146622_(int min, int max) {
		return new UniformInt(min, max);
	}
}
