// Part of the Minecraft/Forge stand-in: the 1.16 name of a block entity (BlockEntity extends it).
package net.minecraft.tileentity;

import net.minecraftforge.common.capabilities.ICapabilityProvider;

public abstract class TileEntity implements ICapabilityProvider {
}
