// Part of the Minecraft/Forge stand-in: saved data (the stand-in saves nothing, so it is never filled).
package net.minecraft.nbt;

public class CompoundTag {
}
