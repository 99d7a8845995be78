// Part of the Minecraft/Forge stand-in: draws items (nothing is drawn).
package net.minecraft.client.renderer.entity;

public class ItemRenderer {
}
