// Part of the Minecraft/Forge stand-in: the 1.16 name of the fluid storage capability.
package net.minecraftforge.fluids.capability;

import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class CapabilityFluidHandler {
	public static final Capability<IFluidHandler> FLUID_HANDLER_CAPABILITY = ForgeCapabilities.FLUID_HANDLER;
}
