// Part of the Minecraft/Forge stand-in: Forge's hooks into the game. The stand-in knows no vanilla fuels, so an
// item's default burn time is 0.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	public static int getBurnTime(ItemStack stack) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, 0);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
