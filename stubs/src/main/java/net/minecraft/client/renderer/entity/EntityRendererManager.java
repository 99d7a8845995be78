// Part of the Minecraft/Forge stand-in: the 1.16 name of what renderers are built with (EntityRendererProvider.Context extends it).
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
