// Part of the Minecraft/Forge stand-in: the game difficulties.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
