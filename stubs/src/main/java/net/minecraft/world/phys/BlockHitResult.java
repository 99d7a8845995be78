// Part of the Minecraft/Forge stand-in: where a click hit a block.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult {
	public BlockHitResult(BlockPos pos) {
	}
}
