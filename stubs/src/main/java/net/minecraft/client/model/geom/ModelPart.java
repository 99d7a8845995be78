// Part of the Minecraft/Forge stand-in: a baked model layer. The stand-in loads no model geometry.
package net.minecraft.client.model.geom;

public class ModelPart {
}
