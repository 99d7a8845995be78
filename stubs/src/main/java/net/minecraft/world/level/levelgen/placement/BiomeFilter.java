// Part of the Minecraft/Forge stand-in: the placement step for the check that the spot's biome lists the feature.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
