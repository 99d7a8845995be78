/*
 * A liquid block tied to the CRUDEOIL fluid from ToreModFluids, built with fixed properties. Both
 * overrides return constants that ignore state, position and face, so every placed block of it
 * behaves the same.
 */
package net.mcreator.tore.block;

import net.mcreator.tore.init.ToreModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class CrudeoilBlock extends LiquidBlock {
	public CrudeoilBlock() {
		// The fluid is passed as a supplier, so it is looked up only when called.
		super(() -> ToreModFluids.CRUDEOIL.get(), BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76365_).m_60978_(50f).m_60910_().m_222994_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The constant 5 holds for every face and position, so no side of the liquid is more
		// flammable than another.
		return 5;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position, not a value derived from the fluid level.
		return 15;
	}

}
