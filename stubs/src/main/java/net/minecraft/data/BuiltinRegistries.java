// Part of the Minecraft/Forge stand-in: the built-in worldgen registry of placed features.
package net.minecraft.data;

import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class BuiltinRegistries {
	public static final IForgeRegistry<PlacedFeature> f_194653_ = new ForgeRegistry<>("worldgen/placed_feature");
}
