// Part of the Minecraft/Forge stand-in: one step of a placed feature's placement (the stand-in generates no chunks,
// so none is run).
package net.minecraft.world.level.levelgen.placement;

public class PlacementModifier {
}
