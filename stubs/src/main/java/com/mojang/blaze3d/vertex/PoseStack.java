// Part of the Minecraft/Forge stand-in: the drawing transform stack (nothing is drawn).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
