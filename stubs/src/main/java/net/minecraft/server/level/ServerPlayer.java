// Part of the Minecraft/Forge stand-in: a player on the server side.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level, null);
	}

	@Override
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
