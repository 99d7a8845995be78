// Part of the Minecraft/Forge stand-in: an ore vein. It turns up to size blocks that a target matches, the origin
// first and then its 26 neighbours, nearest first, into that target's state.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.m_159778_();
		int placed = 0;
		for (int distance = 0; distance <= 3; distance++)
			for (int dx = -1; dx <= 1; dx++)
				for (int dy = -1; dy <= 1; dy++)
					for (int dz = -1; dz <= 1; dz++)
						if (Math.abs(dx) + Math.abs(dy) + Math.abs(dz) == distance && placed < config.f_67839_) {
							BlockPos pos = context.m_159777_().m_7918_(dx, dy, dz);
							BlockState state = level.m_8055_(pos);
							for (OreConfiguration.TargetBlockState target : config.f_161005_)
								if (target.f_161032_.m_213865_(state, context.m_225041_())) {
									level.m_7731_(pos, target.f_161033_, 2);
									placed++;
									break;
								}
						}
		return placed > 0;
	}
}
