// Part of the Minecraft/Forge stand-in: the 1.16 event for registering models (the stand-in never fires it).
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
