// Part of the Minecraft/Forge stand-in: the settings a feature is configured with.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
