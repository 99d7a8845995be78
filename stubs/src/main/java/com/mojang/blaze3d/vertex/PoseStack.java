// Part of the Minecraft/Forge stand-in: the drawing transform stack (nothing is drawn).
package com.mojang.blaze3d.vertex;

import com.mojang.blaze3d.matrix.MatrixStack;

public class PoseStack extends MatrixStack {
}
