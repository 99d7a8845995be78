// Part of the Minecraft/Forge stand-in: the 1.16 name of the drawing transform stack (PoseStack extends it).
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
