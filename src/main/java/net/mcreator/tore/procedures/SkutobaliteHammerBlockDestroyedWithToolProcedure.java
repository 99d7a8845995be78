/*
 * Breaks the blocks around (x, y, z) in a 3 by 3 by 3 cube when an entity is given and m_5776_()
 * is false.
 */
package net.mcreator.tore.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SkutobaliteHammerBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		for (int dx = -1; dx <= 1; dx++) {
			for (int dy = -1; dy <= 1; dy++) {
				for (int dz = -1; dz <= 1; dz++) {
					BlockPos _pos = new BlockPos(x + dx, y + dy, z + dz);
					// The centre is excluded, so at most 26 positions are broken. Each one must
					// fail m_60795_() and have an m_60800_ value of at least 0.
					if ((dx != 0 || dy != 0 || dz != 0) && !world.m_8055_(_pos).m_60795_() && world.m_8055_(_pos).m_60800_(world, _pos) >= 0)
						world.m_46961_(_pos, true);
				}
			}
		}
	}
}
