// Part of the Minecraft/Forge stand-in: a configured feature with the placement that spreads it over a chunk.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public Holder<? extends ConfiguredFeature<?, ?>> m_191775_() {
		return feature;
	}
}
