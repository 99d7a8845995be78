// Part of the Minecraft/Forge stand-in: the client's player, mirroring a server player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level, serverPlayer);
		this.serverPlayer = serverPlayer;
		m_6034_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_());
	}

	@Override
	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
		super.m_6915_();
		// Reaches the server player directly, where the game sends a network packet.
		serverPlayer.m_6915_();
	}

	public void func_71053_j() {
		m_6915_();
	}
}
