/*
 * Fluid type built from Forge's default properties, with nothing overridden.
 */
package net.mcreator.tore.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CrudeoilFluidType extends FluidType {
	public CrudeoilFluidType() {
		super(FluidType.Properties.create());
	}
}
