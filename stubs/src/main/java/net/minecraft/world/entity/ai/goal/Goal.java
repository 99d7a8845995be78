// Part of the Minecraft/Forge stand-in: something a mob wants to do (goals are held, not run).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
