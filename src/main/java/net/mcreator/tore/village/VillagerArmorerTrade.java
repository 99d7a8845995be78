/*
 * Adds extra armor offers to one villager profession's trade tables by listening on the Forge
 * event bus for VillagerTradesEvent. Forge raises that event once per profession, and
 * registerTrades appends BasicTrade entries to the level-keyed lists the event exposes, so these
 * offers join the existing ones rather than replacing them. Each offer takes a stack of
 * field_151166_bC and gives one armor piece, with prices climbing level by level.
 */
package net.mcreator.tore.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.tore.init.ToreModItems;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the FORGE bus lets the static handler below receive VillagerTradesEvent without
 * any manual registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class VillagerArmorerTrade {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// The event carries a separate map for every profession, so without this check every
		// villager type would gain these armor offers.
		if (event.getType() == VillagerProfession.field_221152_b) {
			// BasicTrade arguments are the price stack, the item sold, the uses before restock,
			// the experience the villager gains and the price multiplier; here 3 of
			// field_151166_bC buy one field_151020_U, six times per restock, for 5 xp.
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 3), new ItemStack(Items.field_151020_U, 1), 6, 5, 0.1f));
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 5), new ItemStack(ToreModItems.STEEL_HELMET.get(), 1), 6, 5, 0.1f));
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 5), new ItemStack(Items.field_151022_W, 1), 6, 5, 0.1f));
			// These boots allow 10 uses per restock, where the three level-1 offers above allow 6.
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 5), new ItemStack(ToreModItems.STEEL_BOOTS.get(), 1), 10, 5, 0.1f));
			// Keys of the trades map are villager levels, so offers put under key 2 unlock only
			// after the first level-up.
			trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 10), new ItemStack(ToreModItems.OBSIDIAN_HELMET.get(), 1), 10, 7, 0.2f));
			trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 12), new ItemStack(ToreModItems.OBSIDIAN_CHESTPLATE.get(), 1), 10, 7, 0.2f));
			trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 14), new ItemStack(ToreModItems.OBSIDIAN_LEGGINGS.get(), 1), 10, 7, 0.2f));
			trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 14), new ItemStack(ToreModItems.OBSIDIAN_BOOTS.get(), 1), 10, 7, 0.2f));
			// At level 3 the chestplate and leggings use a 0.3 multiplier and the others 0.25, so
			// their prices swing more with demand.
			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 25), new ItemStack(ToreModItems.RUBYSTEEL_ARMOR_HELMET.get(), 1), 10, 15, 0.25f));
			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 30), new ItemStack(ToreModItems.RUBYSTEEL_ARMOR_CHESTPLATE.get(), 1), 10, 15, 0.3f));
			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 30), new ItemStack(ToreModItems.RUBYSTEEL_ARMOR_LEGGINGS.get(), 1), 10, 15, 0.3f));
			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 27), new ItemStack(ToreModItems.RUBYSTEEL_ARMOR_BOOTS.get(), 1), 10, 15, 0.25f));
			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 30), new ItemStack(ToreModItems.TITANIUMSTEEL_HELMET.get(), 1), 10, 18, 0.25f));
			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 37), new ItemStack(ToreModItems.TITANIUMSTEEL_CHESTPLATE.get(), 1), 10, 21, 0.3f));
			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 37), new ItemStack(ToreModItems.TITANIUMSTEEL_LEGGINGS.get(), 1), 10, 21, 0.25f));
			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 30), new ItemStack(ToreModItems.TITANIUMSTEEL_BOOTS.get(), 1), 10, 18, 0.3f));
			// Level-4 offers drop the villager experience back to 5 per trade, while the
			// multiplier rises to 0.5.
			trades.get(4).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 50), new ItemStack(ToreModItems.MYTHRIL_HELMET.get(), 1), 10, 5, 0.5f));
			trades.get(4).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 55), new ItemStack(ToreModItems.MYTHRIL_CHESTPLATE.get(), 1), 10, 5, 0.5f));
			trades.get(4).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 55), new ItemStack(ToreModItems.MYTHRIL_LEGGINGS.get(), 1), 10, 5, 0.5f));
			trades.get(4).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 50), new ItemStack(ToreModItems.MYTHRIL_BOOTS.get(), 1), 10, 5, 0.5f));
			// At the top level each piece costs 64 of field_151166_bC, one full stack.
			trades.get(5).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 64), new ItemStack(ToreModItems.HEAVYMETALALLOY_HELMET.get(), 1), 10, 5, 0.5f));
			trades.get(5).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 64), new ItemStack(ToreModItems.HEAVYMETALALLOY_CHESTPLATE.get(), 1), 10, 5, 0.5f));
			trades.get(5).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 64), new ItemStack(ToreModItems.HEAVYMETALALLOY_LEGGINGS.get(), 1), 10, 5, 0.5f));
			trades.get(5).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 64), new ItemStack(ToreModItems.HEAVYMETALALLOY_BOOTS.get(), 1), 10, 5, 0.5f));
		}
	}
}
