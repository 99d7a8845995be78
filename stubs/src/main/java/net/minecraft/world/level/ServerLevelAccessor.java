// Part of the Minecraft/Forge stand-in: a level on the server side.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
