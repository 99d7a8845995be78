// Part of the Minecraft/Forge stand-in: a lake, here a 3x3 pool of the fluid at the origin's height on a floor of
// the barrier block.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++) {
				BlockPos pos = context.m_159777_().m_7918_(dx, 0, dz);
				level.m_7731_(pos, context.m_159778_().fluid().m_213972_(context.m_225041_(), pos), 2);
				level.m_7731_(pos.m_7918_(0, -1, 0), context.m_159778_().barrier().m_213972_(context.m_225041_(), pos), 2);
			}
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = new Codec<>() {
		};
	}
}
