// Part of the Minecraft/Forge stand-in: the placement step for a count of tries a chunk.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement();
	}
}
