/*
 * Gives URANIUM a furnace burn time of 4800 ticks, enough for 24 items at 200 ticks each; any
 * other stack keeps its existing burn time.
 */
package net.mcreator.tore.fuel;

import net.mcreator.tore.init.ToreModItems;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Makes a mod item a fuel
@Mod.EventBusSubscriber
public class UraniumFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == ToreModItems.URANIUM.get())
			event.setBurnTime(4800);
	}
}
