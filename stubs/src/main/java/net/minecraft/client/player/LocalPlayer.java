// Part of the Minecraft/Forge stand-in: the client's player, mirroring a server player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final ServerPlayer server;

	public LocalPlayer(ClientLevel level, ServerPlayer server) {
		super(level, server);
		this.server = server;
		m_6034_(server.m_20185_(), server.m_20186_(), server.m_20189_());
	}

	@Override
	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
		super.m_6915_();
		server.m_6915_();
	}

	public void func_71053_j() {
		m_6915_();
	}
}
