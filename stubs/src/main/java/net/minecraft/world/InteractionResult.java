// Part of the Minecraft/Forge stand-in: the outcome of a right-click.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;
}
