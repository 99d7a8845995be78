/*
 * Randomly turns one world position into the starting point for clusters of "tore" structure
 * templates. The single static method may first overwrite the block at the given position. Then,
 * with even odds, it takes a 20-step random walk on a 13-block grid at a fixed height. At each
 * visited spot that passes a block check, it may paste eighteen templates around that spot and
 * overwrite the origin block again. All state is held in local variables, so calls share nothing
 * and need no particular order.
 */
package net.mcreator.tore.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class VillagespawnerUpdateTickProcedure {
	/**
	 * The position arrives as doubles, and y is never changed, so every template in every cluster
	 * is placed on the same layer as the origin.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// sx, sy and sz track the current spot of the walk; rand is reused both for the direction
		// choice and for the placement roll.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double rand = 0;
		// Math.random returns a value in [0, 1), so this holds when the draw is at most 0.5 (0.3
		// gives true); it is independent of the draw on the next check, so either, both or neither
		// branch may run.
		if (!(0.5 < Math.random())) {
			// Writes a fixed block state from Blocks at the unmodified origin with flag 3, the
			// same call the walk repeats after each cluster.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50652_.m_49966_(), 3);
		}
		if (0.5 < Math.random()) {
			// The walk starts 6 blocks off the origin on both x and z, not at the origin itself.
			sx = x + 6;
			sy = y;
			sz = z + 6;
			// random walk in steps of 13 blocks looking for a spot to place the structure set
			for (int step = 0; step < 20; step++) {
				// Each quarter of [0, 1) picks one direction: 0.6 falls in [0.5, 0.75) and adds 13
				// to sz, so one step from (x, z) reaches (x+6, z+19).
				rand = Math.random();
				if (rand < 0.25) {
					sx = sx + 13;
				} else if (rand < 0.5) {
					sx = sx - 13;
				} else if (rand < 0.75) {
					sz = sz + 13;
				} else {
					sz = sz - 13;
				}
				// The block at the current spot is compared against four fixed blocks, and the
				// spot qualifies only if it matches none of them; a failing spot is skipped and
				// the walk goes on from it.
				if (world.m_8055_(new BlockPos(sx, sy, sz)).m_60734_() != Blocks.f_50069_ && world.m_8055_(new BlockPos(sx, sy, sz)).m_60734_() != Blocks.f_50222_
						&& world.m_8055_(new BlockPos(sx, sy, sz)).m_60734_() != Blocks.f_50224_ && world.m_8055_(new BlockPos(sx, sy, sz)).m_60734_() != Blocks.f_50223_) {
					// A fresh draw decides what happens at this qualifying spot; values above 0.5
					// take the cluster branch below.
					rand = Math.random();
					if (rand < 0.0) {
						// The instanceof pattern binds _sl only when the world is a ServerLevel;
						// for any other LevelAccessor the placement is skipped without error.
						if (world instanceof ServerLevel _sl) {
							StructureTemplate _tpl = _sl.m_215082_().m_230359_(new ResourceLocation("tore", "dungeon_01"));
							// A null lookup result places nothing and raises nothing, so a missing
							// template only leaves a gap.
							if (_tpl != null)
								_tpl.m_230328_(_sl, new BlockPos(sx, sy, sz), new BlockPos(sx, sy, sz),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
						}
					} else if (rand > 0.5) {
						// Every placement in this branch uses the same settings, with no rotation,
						// no mirror and flag 3, and passes the target position twice as both
						// position arguments.
						if (world instanceof ServerLevel _sl) {
							StructureTemplate _tpl = _sl.m_215082_().m_230359_(new ResourceLocation("tore", "dungeon_01"));
							if (_tpl != null)
								_tpl.m_230328_(_sl, new BlockPos(sx - 6, sy, sz - 6), new BlockPos(sx - 6, sy, sz - 6),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
						}
						if (world instanceof ServerLevel _sl) {
							StructureTemplate _tpl = _sl.m_215082_().m_230359_(new ResourceLocation("tore", "dungeon_02"));
							if (_tpl != null)
								_tpl.m_230328_(_sl, new BlockPos(sx + 6, sy, sz + 6), new BlockPos(sx + 6, sy, sz + 6),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
						}
						// Several template names recur at different offsets. dungeon_02 also lands
						// at (sx-12, sz-12), (sx+6, sz+18) and (sx+12, sz+18), so changing that
						// one template changes four pieces of the cluster.
						if (world instanceof ServerLevel _sl) {
							StructureTemplate _tpl = _sl.m_215082_().m_230359_(new ResourceLocation("tore", "dungeon_02"));
							if (_tpl != null)
								_tpl.m_230328_(_sl, new BlockPos(sx - 12, sy, sz - 12), new BlockPos(sx - 12, sy, sz - 12),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
						}
						if (world instanceof ServerLevel _sl) {
							StructureTemplate _tpl = _sl.m_215082_().m_230359_(new ResourceLocation("tore", "dungeon_03"));
							if (_tpl != null)
								_tpl.m_230328_(_sl, new BlockPos(sx + 12, sy, sz + 12), new BlockPos(sx + 12, sy, sz + 12),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
						}
						if (world instanceof ServerLevel _sl) {
							StructureTemplate _tpl = _sl.m_215082_().m_230359_(new ResourceLocation("tore", "dungeon_03"));
							if (_tpl != null)
								_tpl.m_230328_(_sl, new BlockPos(sx - 12, sy, sz - 6), new BlockPos(sx - 12, sy, sz - 6),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
						}
						if (world instanceof ServerLevel _sl) {
							StructureTemplate _tpl = _sl.m_215082_().m_230359_(new ResourceLocation("tore", "dungeon_04"));
							if (_tpl != null)
								_tpl.m_230328_(_sl, new BlockPos(sx + 12, sy, sz + 6), new BlockPos(sx + 12, sy, sz + 6),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
						}
						if (world instanceof ServerLevel _sl) {
							StructureTemplate _tpl = _sl.m_215082_().m_230359_(new ResourceLocation("tore", "dungeon_04"));
							if (_tpl != null)
								_tpl.m_230328_(_sl, new BlockPos(sx - 6, sy, sz - 12), new BlockPos(sx - 6, sy, sz - 12),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
						}
						if (world instanceof ServerLevel _sl) {
							StructureTemplate _tpl = _sl.m_215082_().m_230359_(new ResourceLocation("tore", "dungeon_05"));
							if (_tpl != null)
								_tpl.m_230328_(_sl, new BlockPos(sx + 6, sy, sz + 12), new BlockPos(sx + 6, sy, sz + 12),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
						}
						if (world instanceof ServerLevel _sl) {
							StructureTemplate _tpl = _sl.m_215082_().m_230359_(new ResourceLocation("tore", "dungeon_05"));
							if (_tpl != null)
								_tpl.m_230328_(_sl, new BlockPos(sx - 18, sy, sz - 6), new BlockPos(sx - 18, sy, sz - 6),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
						}
						if (world instanceof ServerLevel _sl) {
							StructureTemplate _tpl = _sl.m_215082_().m_230359_(new ResourceLocation("tore", "dungeon_06"));
							if (_tpl != null)
								_tpl.m_230328_(_sl, new BlockPos(sx + 18, sy, sz + 6), new BlockPos(sx + 18, sy, sz + 6),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
						}
						if (world instanceof ServerLevel _sl) {
							StructureTemplate _tpl = _sl.m_215082_().m_230359_(new ResourceLocation("tore", "dungeon_06"));
							if (_tpl != null)
								_tpl.m_230328_(_sl, new BlockPos(sx - 18, sy, sz - 18), new BlockPos(sx - 18, sy, sz - 18),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
						}
						// Offsets reach 18 blocks each way while the walk moves only 13 per step,
						// so clusters placed on nearby steps can overlap.
						if (world instanceof ServerLevel _sl) {
							StructureTemplate _tpl = _sl.m_215082_().m_230359_(new ResourceLocation("tore", "dungeon_07"));
							if (_tpl != null)
								_tpl.m_230328_(_sl, new BlockPos(sx + 18, sy, sz + 18), new BlockPos(sx + 18, sy, sz + 18),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
						}
						if (world instanceof ServerLevel _sl) {
							StructureTemplate _tpl = _sl.m_215082_().m_230359_(new ResourceLocation("tore", "dungeon_07"));
							if (_tpl != null)
								_tpl.m_230328_(_sl, new BlockPos(sx - 6, sy, sz - 18), new BlockPos(sx - 6, sy, sz - 18),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
						}
						if (world instanceof ServerLevel _sl) {
							StructureTemplate _tpl = _sl.m_215082_().m_230359_(new ResourceLocation("tore", "dungeon_02"));
							if (_tpl != null)
								_tpl.m_230328_(_sl, new BlockPos(sx + 6, sy, sz + 18), new BlockPos(sx + 6, sy, sz + 18),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
						}
						if (world instanceof ServerLevel _sl) {
							StructureTemplate _tpl = _sl.m_215082_().m_230359_(new ResourceLocation("tore", "dungeon_02"));
							if (_tpl != null)
								_tpl.m_230328_(_sl, new BlockPos(sx + 12, sy, sz + 18), new BlockPos(sx + 12, sy, sz + 18),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
						}
						if (world instanceof ServerLevel _sl) {
							StructureTemplate _tpl = _sl.m_215082_().m_230359_(new ResourceLocation("tore", "dungeon_05"));
							if (_tpl != null)
								_tpl.m_230328_(_sl, new BlockPos(sx - 12, sy, sz - 18), new BlockPos(sx - 12, sy, sz - 18),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
						}
						// dungeon_08 and dungeon_09 are each placed once, at (sx+18, sz+12) and
						// (sx-18, sz-12), unlike the repeated names above.
						if (world instanceof ServerLevel _sl) {
							StructureTemplate _tpl = _sl.m_215082_().m_230359_(new ResourceLocation("tore", "dungeon_08"));
							if (_tpl != null)
								_tpl.m_230328_(_sl, new BlockPos(sx + 18, sy, sz + 12), new BlockPos(sx + 18, sy, sz + 12),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
						}
						if (world instanceof ServerLevel _sl) {
							StructureTemplate _tpl = _sl.m_215082_().m_230359_(new ResourceLocation("tore", "dungeon_09"));
							if (_tpl != null)
								_tpl.m_230328_(_sl, new BlockPos(sx - 18, sy, sz - 12), new BlockPos(sx - 18, sy, sz - 12),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _sl.f_46441_, 3);
						}
						// After a cluster, the origin block is written again; the loop does not
						// stop here, so later steps can add more clusters and repeat this write.
						world.m_7731_(new BlockPos(x, y, z), Blocks.f_50652_.m_49966_(), 3);
					}
				}
			}
		}
	}
}
