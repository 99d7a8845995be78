// Part of the Minecraft/Forge stand-in: the placement step for a height between two anchors, even or peaked.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	public static HeightRangePlacement m_191680_(VerticalAnchor bottom, VerticalAnchor top) {
		return new HeightRangePlacement();
	}

	public static HeightRangePlacement m_191692_(VerticalAnchor bottom, VerticalAnchor top) {
		return new HeightRangePlacement();
	}
}
