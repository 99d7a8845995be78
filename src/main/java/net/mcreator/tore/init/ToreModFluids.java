/*
 * Registers a crude oil fluid pair, a source and a flowing variant, in a DeferredRegister under
 * the "tore" namespace. Both share one Properties object that links the fluid type, both fluids,
 * the bucket item and the liquid block through suppliers. Nothing is looked up until the
 * registered fluids are built and used.
 */
package net.mcreator.tore.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToreModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "tore");
	/**
	 * Suppliers are needed here because CRUDEOIL and FLOWING_CRUDEOIL are declared further down.
	 * The block supplier casts its result, so ToreModBlocks.CRUDEOIL must hold a LiquidBlock when
	 * the supplier runs.
	 */
	private static final ForgeFlowingFluid.Properties CRUDEOIL_PROPERTIES = new ForgeFlowingFluid.Properties(() -> ToreModFluidTypes.CRUDEOIL_TYPE.get(), () -> ToreModFluids.CRUDEOIL.get(),
			() -> ToreModFluids.FLOWING_CRUDEOIL.get()).bucket(() -> ToreModItems.CRUDEOIL_BUCKET.get()).block(() -> (LiquidBlock) ToreModBlocks.CRUDEOIL.get());
	public static final RegistryObject<FlowingFluid> CRUDEOIL = REGISTRY.register("crudeoil", () -> new ForgeFlowingFluid.Source(CRUDEOIL_PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_CRUDEOIL = REGISTRY.register("flowing_crudeoil", () -> new ForgeFlowingFluid.Flowing(CRUDEOIL_PROPERTIES));
}
