// Part of the Minecraft/Forge stand-in: the game server, holding a level for each dimension.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer() {
		// A fixed set of three levels; the game builds them from its dimension data.
		for (ResourceKey<Level> key : new ResourceKey[]{Level.f_46428_, Level.f_46429_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tore:buried_dimension"))})
			levels.put(key, new ServerLevel(this, key));
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}
}
