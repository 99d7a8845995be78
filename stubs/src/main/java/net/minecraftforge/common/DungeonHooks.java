// Part of the Minecraft/Forge stand-in: the weighted mobs that dungeon spawners pick from.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> MOBS = new LinkedHashMap<>();

	public static float addDungeonMob(EntityType<?> type, int rarity) {
		return MOBS.merge(type, rarity, Integer::sum);
	}
}
