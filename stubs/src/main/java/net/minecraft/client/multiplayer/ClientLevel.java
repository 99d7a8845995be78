// Part of the Minecraft/Forge stand-in: the client side of a dimension, over the server level's store.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(Level serverLevel) {
		super(serverLevel.m_46472_(), true, serverLevel.store);
	}
}
