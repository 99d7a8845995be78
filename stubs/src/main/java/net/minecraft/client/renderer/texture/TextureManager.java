// Part of the Minecraft/Forge stand-in: the textures (none are loaded).
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation texture) {
	}
}
