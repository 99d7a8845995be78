// Part of the Minecraft/Forge stand-in: Forge's item and fluid storage capabilities.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.items.IItemHandler;

public class ForgeCapabilities {
	public static final Capability<IItemHandler> ITEM_HANDLER = new Capability<>("item_handler");
	public static final Capability<IFluidHandler> FLUID_HANDLER = new Capability<>("fluid_handler");
}
