/*
 * Holds the deferred register for the mod's fluid types in the tore namespace, with one entry,
 * crudeoil. Its CrudeoilFluidType is constructed only when the register fires.
 */
package net.mcreator.tore.init;

import net.mcreator.tore.fluid.types.CrudeoilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToreModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "tore");
	public static final RegistryObject<FluidType> CRUDEOIL_TYPE = REGISTRY.register("crudeoil", () -> new CrudeoilFluidType());
}
