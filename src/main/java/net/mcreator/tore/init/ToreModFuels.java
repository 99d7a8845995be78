/*
 * Listens on Forge's event bus for furnace fuel queries and sets burn times in ticks for two mod
 * items: 4800 for URANIUM and 800 for SULFUR_DUST. Every other item keeps the value the event
 * already carries.
 */
package net.mcreator.tore.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ToreModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == ToreModItems.URANIUM.get()) {
			event.setBurnTime(4800);
		} else if (itemstack.m_41720_() == ToreModItems.SULFUR_DUST.get()) {
			event.setBurnTime(800);
		}
	}
}
