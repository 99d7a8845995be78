// Part of the Minecraft/Forge stand-in: a kind of feature, which places blocks from its configuration.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<DiskConfiguration> f_65781_ = unplaced("disk");

	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	// A vanilla feature that the stand-in names but cannot place.
	public static <FC extends FeatureConfiguration> Feature<FC> unplaced(String id) {
		return new Feature<>(null) {
			@Override
			public boolean m_142674_(FeaturePlaceContext<FC> context) {
				throw new IllegalArgumentException("The stand-in does not place the vanilla feature minecraft:" + id);
			}
		};
	}
}
