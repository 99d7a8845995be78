// Part of the Minecraft/Forge stand-in: builds every profession's trade lists when the game starts.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class VillagerTradingManager {
	private static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new HashMap<>();

	public static void loadTrades() {
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS) {
			// Each level starts empty here, unlike Forge, which first copies the vanilla trades
			// and writes the result back into VillagerTrades.TRADES.
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
	}

	public static Int2ObjectMap<List<VillagerTrades.ItemListing>> getTrades(VillagerProfession profession) {
		return TRADES.get(profession);
	}
}
