package net.mcreator.tore.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.tore.item.MythrilArmorItem;
import net.mcreator.tore.item.NehezfemotvozetArmorItem;
import net.mcreator.tore.item.ObsidianArmorItem;
import net.mcreator.tore.item.RubysteelArmorItem;
import net.mcreator.tore.item.Steel1ArmorItem;
import net.mcreator.tore.item.TitaniumsteelArmorItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class VillagerArmorerTrade {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The map is keyed by villager level, 1 (lowest) to 5 (highest). get() on a key with no
		// entry returns null, so the add calls below would throw there.
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		// The event is posted once per profession. Every other profession passes through with its
		// trade lists unchanged.
		if (event.getType() == VillagerProfession.field_221152_b) {
			// BasicTrade arguments are: price stack, stack sold, uses before restock, villager xp
			// per trade, and price multiplier. Entries are appended after the existing ones at the
			// same level, so they share the random pick of offers at that level.
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (3)), new ItemStack(Items.field_151020_U, (int) (1)), 6, 5, 0.1f));
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (5)), new ItemStack(Steel1ArmorItem.helmet, (int) (1)), 6, 5, 0.1f));
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (5)), new ItemStack(Items.field_151022_W, (int) (1)), 6, 5, 0.1f));
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (5)), new ItemStack(Steel1ArmorItem.boots, (int) (1)), 10, 5, 0.1f));
			trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (10)), new ItemStack(ObsidianArmorItem.helmet, (int) (1)), 10, 7, 0.2f));
			trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (12)), new ItemStack(ObsidianArmorItem.body, (int) (1)), 10, 7, 0.2f));
			trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (14)), new ItemStack(ObsidianArmorItem.legs, (int) (1)), 10, 7, 0.2f));
			trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (14)), new ItemStack(ObsidianArmorItem.boots, (int) (1)), 10, 7, 0.2f));
			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (25)), new ItemStack(RubysteelArmorItem.helmet, (int) (1)), 10, 15, 0.25f));
			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (30)), new ItemStack(RubysteelArmorItem.body, (int) (1)), 10, 15, 0.3f));
			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (30)), new ItemStack(RubysteelArmorItem.legs, (int) (1)), 10, 15, 0.3f));
			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (27)), new ItemStack(RubysteelArmorItem.boots, (int) (1)), 10, 15, 0.25f));
			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (30)), new ItemStack(TitaniumsteelArmorItem.helmet, (int) (1)), 10, 18, 0.25f));
			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (37)), new ItemStack(TitaniumsteelArmorItem.body, (int) (1)), 10, 21, 0.3f));
			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (37)), new ItemStack(TitaniumsteelArmorItem.legs, (int) (1)), 10, 21, 0.25f));
			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (30)), new ItemStack(TitaniumsteelArmorItem.boots, (int) (1)), 10, 18, 0.3f));
			// Higher levels use larger multipliers: 0.5 here against 0.1 at level 1. Price changes
			// scale with this value.
			trades.get(4).add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (50)), new ItemStack(MythrilArmorItem.helmet, (int) (1)), 10, 5, 0.5f));
			trades.get(4).add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (55)), new ItemStack(MythrilArmorItem.body, (int) (1)), 10, 5, 0.5f));
			trades.get(4).add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (55)), new ItemStack(MythrilArmorItem.legs, (int) (1)), 10, 5, 0.5f));
			trades.get(4).add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (50)), new ItemStack(MythrilArmorItem.boots, (int) (1)), 10, 5, 0.5f));
			// A count of 64 sits at the usual full-stack size. A higher count may not fit one
			// stack.
			trades.get(5).add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (64)), new ItemStack(NehezfemotvozetArmorItem.helmet, (int) (1)), 10, 5, 0.5f));
			trades.get(5).add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (64)), new ItemStack(NehezfemotvozetArmorItem.body, (int) (1)), 10, 5, 0.5f));
			trades.get(5).add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (64)), new ItemStack(NehezfemotvozetArmorItem.legs, (int) (1)), 10, 5, 0.5f));
			trades.get(5).add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (64)), new ItemStack(NehezfemotvozetArmorItem.boots, (int) (1)), 10, 5, 0.5f));
		}
	}
}
