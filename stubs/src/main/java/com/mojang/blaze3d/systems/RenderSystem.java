// Part of the Minecraft/Forge stand-in: render state calls, which do nothing (there is no renderer).
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void color4f(float red, float green, float blue, float alpha) {
		m_157429_(red, green, blue, alpha);
	}

	public static void enableBlend() {
		m_69478_();
	}

	public static void defaultBlendFunc() {
		m_69453_();
	}

	public static void disableBlend() {
		m_69461_();
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
	}
}
