// Part of the Minecraft/Forge stand-in: the font. Nothing is drawn; it keeps the labels drawn so the console can show them.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public final List<String> drawn = new ArrayList<>();

	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		drawn.add(text.getString());
		return 0;
	}

	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		drawn.add(text);
		return 0;
	}
}
