// Part of the Minecraft/Forge stand-in: holds the Forge (game) event bus.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = IEventBus.create();
}
