// Part of the Minecraft/Forge stand-in: the console that plays the game. It loads the mod through the loader, puts
// a player in the overworld at 0 64 0 and runs one command a line from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.VillagerTradingManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private final PrintStream out;
	private final ServerLevel level;
	private final ServerPlayer player;

	public Main(PrintStream out) {
		ModLoader.load();
		this.out = out;
		this.level = new MinecraftServer().m_129783_();
		this.player = new ServerPlayer(level);
		player.m_6034_(0, 64, 0);
		level.m_7967_(player);
	}

	public static void main(String[] args) throws Exception {
		Main console = new Main(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine())
			console.run(line.trim());
	}

	public void run(String line) {
		String[] a = line.split("\\s+");
		try {
			switch (a[0]) {
				case "" -> {
				}
				case "give" -> give(item(a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1);
				case "eat" -> eat();
				case "mine" -> mine(pos(a, 1));
				case "fuel" -> out.println(a[1] + " burns " + ForgeHooks.getBurnTime(new ItemStack(item(a[1]))) + " ticks");
				case "trades" -> trades(a[1]);
				case "use" -> use();
				case "useon" -> useOn(pos(a, 1));
				default -> out.println("Unknown command: " + a[0]);
			}
		} catch (IllegalArgumentException | ArrayIndexOutOfBoundsException e) {
			out.println(e instanceof ArrayIndexOutOfBoundsException ? "Missing arguments for " + a[0] : e.getMessage());
		}
	}

	private static <T> T lookup(net.minecraftforge.registries.IForgeRegistry<T> registry, String id, String what) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("Unknown " + what + " id: " + id);
		return value;
	}

	private static Item item(String id) {
		return lookup(ForgeRegistries.ITEMS, id, "item");
	}

	private static BlockPos pos(String[] a, int from) {
		return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
	}

	private void give(Item item, int count) {
		List<ItemStack> slots = player.m_150109_().f_35974_;
		int slot = -1;
		for (int i = 0; i < slots.size() && slot < 0; i++)
			if (slots.get(i).m_41619_())
				slot = i;
		if (slot < 0)
			throw new IllegalArgumentException("The inventory is full");
		slots.set(slot, new ItemStack(item, count));
		player.m_150109_().f_35977_ = slot;
		out.println("Gave " + slots.get(slot) + ", held in slot " + slot);
	}

	private void eat() {
		ItemStack held = player.m_21205_();
		if (!held.m_41720_().m_41472_())
			throw new IllegalArgumentException(held.m_41720_() + " is not food");
		Item food = held.m_41720_();
		ItemStack left = food.m_5922_(held, level, player);
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, left);
		out.println("Ate " + food + "; food level " + player.m_36324_().m_38702_() + "; effects: " + player.m_21220_());
	}

	private void mine(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			throw new IllegalArgumentException("Nothing to mine at " + pos);
		ItemStack tool = player.m_21205_();
		Map<BlockPos, BlockState> before = level.snapshot();
		List<Entity> entitiesBefore = level.m_8583_();
		boolean harvest = state.m_60734_().canHarvestBlock(state, level, pos, player);
		tool.m_41720_().m_6813_(tool, level, state, pos, player);
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		if (harvest)
			Block.m_49950_(state, level, pos);
		out.println("Broke " + state + " at " + pos + " with " + tool.m_41720_() + (harvest ? "" : " (not harvested: no drops)"));
		List<String> changed = new ArrayList<>();
		before.forEach((p, s) -> {
			if (!p.equals(pos) && !Objects.equals(level.m_8055_(p), s))
				changed.add(s + " at " + p);
		});
		if (!changed.isEmpty())
			out.println("The tool also broke: " + changed);
		List<String> drops = new ArrayList<>();
		for (Entity entity : level.m_8583_())
			if (entity instanceof ItemEntity item && !entitiesBefore.contains(entity))
				drops.add(item.m_32055_().toString());
		out.println("Drops: " + drops);
	}

	private void use() {
		List<Entity> before = level.m_8583_();
		ItemStack held = player.m_21205_();
		InteractionResultHolder<ItemStack> result = held.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
		out.println("Used " + held.m_41720_() + ": " + result.m_19089_() + "; held now " + player.m_21205_());
		for (Entity entity : level.m_8583_())
			if (!before.contains(entity))
				out.println("Spawned " + entity);
	}

	private void useOn(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		out.println("Used " + state + " at " + pos + ": " + state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos)));
	}

	private void trades(String profession) {
		VillagerProfession type = lookup(ForgeRegistries.VILLAGER_PROFESSIONS, profession, "profession");
		for (int tradeLevel = 1; tradeLevel <= 5; tradeLevel++) {
			out.println("Level " + tradeLevel + ":");
			for (VillagerTrades.ItemListing listing : VillagerTradingManager.getTrades(type).get(tradeLevel))
				out.println("  " + listing.m_213663_(player, null));
		}
	}
}
