// Part of the Minecraft/Forge stand-in: a fluid (fluids do not flow here).
package net.minecraft.world.level.material;

public abstract class Fluid {
}
