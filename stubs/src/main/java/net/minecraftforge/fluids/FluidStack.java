// Part of the Minecraft/Forge stand-in: an amount of a fluid, in millibuckets.
package net.minecraftforge.fluids;

import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.ForgeRegistries;

public class FluidStack {
	public static final FluidStack EMPTY = new FluidStack(null, 0);
	private final Fluid fluid;
	private final int amount;

	public FluidStack(Fluid fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}

	/**
	 * Gives null for an empty stack, unlike Forge, which gives Fluids.EMPTY.
	 */
	public Fluid getFluid() {
		return fluid;
	}

	public int getAmount() {
		return isEmpty() ? 0 : amount;
	}

	public boolean isEmpty() {
		return fluid == null || amount <= 0;
	}

	@Override
	public String toString() {
		return isEmpty() ? "empty" : amount + " mB " + ForgeRegistries.FLUIDS.getKey(fluid);
	}
}
