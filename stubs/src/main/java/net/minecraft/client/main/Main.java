// Part of the Minecraft/Forge stand-in: the console that plays the game. It loads the mod through the loader, puts
// a player in the overworld at 0 64 0 and runs one command a line from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.VillagerTradingManager;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	private final PrintStream out;
	private final ServerLevel level;
	private final ServerPlayer player;
	private BlockPos screenPos;
	private LivingEntity mob;

	public Main(PrintStream out) {
		ModLoader.load();
		this.out = out;
		this.level = new MinecraftServer().m_129783_();
		this.player = new ServerPlayer(level);
		player.m_6034_(0, 64, 0);
		level.m_7967_(player);
	}

	/**
	 * Unlike the real client entry point, which parses launch options and starts the game, this
	 * reads standard input a line at a time, trimmed, until end of input or a line that is just
	 * quit.
	 */
	public static void main(String[] args) throws Exception {
		Main console = new Main(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine())
			console.run(line.trim());
	}

	public void run(String line) {
		String[] args = line.split("\\s+");
		// A blank line splits to [""] and does nothing; an IllegalArgumentException, which
		// includes a bad number, or too few arguments prints one message instead of ending the
		// console, so later lines still run.
		try {
			switch (args[0]) {
				case "" -> {
				}
				case "give" -> give(item(args[1]), args.length > 2 ? Integer.parseInt(args[2]) : 1);
				case "eat" -> eat();
				case "mine" -> mine(pos(args, 1));
				case "fuel" -> out.println(args[1] + " burns " + ForgeHooks.getBurnTime(new ItemStack(item(args[1]))) + " ticks");
				case "trades" -> trades(args[1]);
				case "use" -> use();
				case "useon" -> useOn(pos(args, 1));
				case "screen" -> screen();
				case "slot" -> {
					// The index is checked against the open menu's slot count; the count defaults
					// to 1, so "slot 44 tore:tin 5" puts five tin in slot 44.
					Slot slot = menu().m_38853_(index(args[1], menu().f_38839_.size(), "slot"));
					slot.m_5852_(new ItemStack(item(args[2]), args.length > 3 ? Integer.parseInt(args[3]) : 1));
					out.println("Slot " + args[1] + ": " + (slot.m_7993_().m_41619_() ? "empty" : slot.m_7993_()));
				}
				case "press" -> {
					// Indexes count only Button widgets in the order the screen added them, so
					// press 1 is the second button.
					List<?> buttons = openScreen().renderables.stream().filter(Button.class::isInstance).toList();
					Button button = (Button) buttons.get(index(args[1], buttons.size(), "button"));
					button.m_5691_();
					out.println("Pressed " + button.m_6035_());
				}
				case "close" -> {
					openScreen();
					Minecraft.m_91087_().f_91074_.m_6915_();
					out.println("Closed the screen");
				}
				case "summon" -> summon(lookup(ForgeRegistries.ENTITY_TYPES, args[1], "entity"), args);
				case "hurt" -> hurt(args[1], Float.parseFloat(args[2]));
				case "kill" -> kill();
				case "hit" -> hit();
				case "setblock" -> {
					ServerLevel world = dimension(args.length > 5 ? args[5] : "overworld");
					world.m_46597_(pos(args, 1), lookup(ForgeRegistries.BLOCKS, args[4], "block").m_49966_());
					out.println("Set " + world.m_8055_(pos(args, 1)) + " at " + pos(args, 1));
				}
				case "place" -> placeFeature(args);
				case "biome" -> biome(lookup(ForgeRegistries.BIOMES, args[1], "biome"), args[1]);
				case "tick" -> tick(pos(args, 1));
				case "enchantable" -> out.println(args[1] + " at the table on " + player.m_21205_() + ": "
						+ lookup(ForgeRegistries.ENCHANTMENTS, args[1], "enchantment").canApplyAtEnchantingTable(player.m_21205_()));
				default -> out.println("Unknown command: " + args[0]);
			}
		} catch (IllegalArgumentException | ArrayIndexOutOfBoundsException e) {
			out.println(e instanceof ArrayIndexOutOfBoundsException ? "Missing arguments for " + args[0] : e.getMessage());
		}
	}

	private static <T> T lookup(IForgeRegistry<T> registry, String id, String what) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("Unknown " + what + " id: " + id);
		return value;
	}

	private static Item item(String id) {
		return lookup(ForgeRegistries.ITEMS, id, "item");
	}

	private static int index(String n, int size, String what) {
		int index = Integer.parseInt(n);
		if (index < 0 || index >= size)
			throw new IllegalArgumentException("No " + what + " " + index + ": the screen has " + size + " " + what + "s");
		return index;
	}

	private ServerLevel dimension(String dimension) {
		return level.m_7654_().m_129880_(switch (dimension) {
			case "overworld" -> Level.f_46428_;
			case "nether" -> Level.f_46429_;
			case "buried_dimension" -> ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tore:buried_dimension"));
			default -> throw new IllegalArgumentException("Unknown dimension: " + dimension);
		});
	}

	private static BlockPos pos(String[] args, int from) {
		return new BlockPos(Integer.parseInt(args[from]), Integer.parseInt(args[from + 1]), Integer.parseInt(args[from + 2]));
	}

	private void give(Item item, int count) {
		List<ItemStack> slots = player.m_150109_().f_35974_;
		// Takes the first empty stack in the list, so give fails only when every stack holds
		// something.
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
		out.println("Drops: " + drops(entitiesBefore));
	}

	private List<Entity> spawnedSince(List<Entity> before) {
		List<Entity> spawned = level.m_8583_();
		spawned.removeAll(before);
		return spawned;
	}

	private List<String> drops(List<Entity> before) {
		return spawnedSince(before).stream().filter(ItemEntity.class::isInstance).map(item -> ((ItemEntity) item).m_32055_().toString()).toList();
	}

	private void use() {
		List<Entity> before = level.m_8583_();
		ItemStack held = player.m_21205_();
		InteractionResultHolder<ItemStack> result = held.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
		out.println("Used " + held.m_41720_() + ": " + result.m_19089_() + "; held now " + player.m_21205_());
		for (Entity entity : spawnedSince(before))
			out.println("Spawned " + entity);
	}

	private Screen openScreen() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			throw new IllegalArgumentException("No screen is open");
		return screen;
	}

	private AbstractContainerMenu menu() {
		openScreen();
		return player.f_36096_;
	}

	private void screen() {
		Screen screen = openScreen();
		Font font = Minecraft.m_91087_().f_91062_;
		font.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		out.println("Screen: " + screen.m_96636_());
		out.println("Labels: " + font.drawn);
		out.println("Buttons: " + screen.renderables.stream().filter(Button.class::isInstance).map(b -> ((Button) b).m_6035_().getString()).toList());
		List<Slot> slots = menu().f_38839_;
		// All slots before the last 36 are printed, the last 36 only when filled; with 81 slots,
		// for example, slot 43 prints as empty but slot 60 only if it holds something.
		for (int i = 0; i < slots.size(); i++)
			if (i < slots.size() - 36 || !slots.get(i).m_7993_().m_41619_())
				out.println("Slot " + i + ": " + (slots.get(i).m_7993_().m_41619_() ? "empty" : slots.get(i).m_7993_()));
		// The tank line needs the last useon position to hold a block entity with a fluid handler;
		// closing a screen does not clear that position.
		BlockEntity blockEntity = screenPos == null ? null : level.m_7702_(screenPos);
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(tank -> out.println("Tank: " + tank.getFluidInTank(0)));
	}

	private void placeFeature(String[] args) {
		if (!args[1].equals("feature"))
			throw new IllegalArgumentException("Unknown command: place " + args[1]);
		PlacedFeature placed = lookup(BuiltinRegistries.f_194653_, args[2], "placed feature");
		String dimension = args.length > 6 ? args[6] : "overworld";
		ServerLevel world = dimension(dimension);
		Map<BlockPos, BlockState> before = world.snapshot();
		boolean done = placed.m_191775_().m_203334_().m_224953_(world, world.f_46441_, pos(args, 3));
		out.println("Placed " + args[2] + " at " + pos(args, 3) + " in " + dimension + ": " + done + "; changed: " + changes(world, before));
	}

	/**
	 * First reports every position now set whose state differs from before, then every position
	 * set before that now reads as air.
	 */
	private static List<String> changes(Level world, Map<BlockPos, BlockState> before) {
		List<String> changed = new ArrayList<>();
		world.snapshot().forEach((p, s) -> {
			if (!Objects.equals(before.get(p), s))
				changed.add(s + " at " + p);
		});
		before.forEach((p, s) -> {
			if (world.m_8055_(p).m_60795_())
				changed.add("minecraft:air at " + p);
		});
		return changed;
	}

	private void biome(Biome biome, String id) {
		out.println(id + ": " + biome.precipitation().name().toLowerCase() + ", temperature " + biome.temperature() + ", downfall " + biome.downfall());
		out.println("Colours: " + biome.effects());
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			if (!biome.generationSettings().m_47818_().get(step.ordinal()).isEmpty())
				out.println(step.name().toLowerCase() + ": " + biome.generationSettings().m_47818_().get(step.ordinal()));
	}

	private void tick(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (!state.m_60734_().m_6724_(state))
			throw new IllegalArgumentException(state + " at " + pos + " does not tick");
		Map<BlockPos, BlockState> before = level.snapshot();
		state.m_60734_().m_213898_(state, level, pos, level.f_46441_);
		out.println("Ticked " + state + " at " + pos + "; changed: " + changes(level, before));
	}

	private void useOn(BlockPos pos) {
		screenPos = pos;
		BlockState state = level.m_8055_(pos);
		out.println("Used " + state + " at " + pos + ": " + state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos)));
	}

	private void summon(EntityType<?> type, String[] args) {
		Entity entity = type.m_20615_(level);
		if (entity == null)
			throw new IllegalArgumentException(args[1] + " cannot be summoned");
		if (args.length > 2)
			entity.m_6034_(Double.parseDouble(args[2]), Double.parseDouble(args[3]), Double.parseDouble(args[4]));
		else
			entity.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		level.m_7967_(entity);
		out.println("Summoned " + entity);
		if (entity instanceof LivingEntity living) {
			mob = living;
			List<String> equipment = new ArrayList<>();
			for (EquipmentSlot slot : EquipmentSlot.values())
				if (!living.m_6844_(slot).m_41619_())
					equipment.add(slot.name().toLowerCase() + " " + living.m_6844_(slot));
			List<String> attributes = new ArrayList<>();
			DefaultAttributes.m_22297_(type).values().keySet().forEach(attribute -> attributes.add(attribute.m_22087_() + " " + living.m_21133_(attribute)));
			out.println("Equipment: " + equipment + "; attributes: " + attributes);
		}
	}

	private LivingEntity mob() {
		if (mob == null || !mob.m_6084_())
			throw new IllegalArgumentException("No summoned mob is alive");
		return mob;
	}

	private static DamageSource damageSource(String id) {
		for (Field field : DamageSource.class.getFields())
			try {
				if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof DamageSource source && source.m_19385_().equals(id))
					return source;
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		throw new IllegalArgumentException("Unknown damage source: " + id);
	}

	private void hurt(String source, float amount) {
		boolean hurt = mob().m_6469_(damageSource(source), amount);
		out.println((hurt ? "Hurt " : "Not hurt: ") + mob + " by " + source + " " + amount + "; health " + mob.m_21223_() + "/" + mob.m_21233_());
	}

	private void kill() {
		List<Entity> before = level.m_8583_();
		mob().m_6074_();
		out.println("Killed " + mob + "; drops: " + drops(before));
	}

	private void hit() {
		AbstractArrow projectile = null;
		// The last arrow found in the entity list is the one that hits.
		for (Entity entity : level.m_8583_())
			if (entity instanceof AbstractArrow arrow)
				projectile = arrow;
		if (projectile == null)
			throw new IllegalArgumentException("No projectile is flying");
		out.println(projectile + " hits " + mob());
		projectile.m_5790_(new EntityHitResult(mob));
		out.println("Health " + mob.m_21223_() + "/" + mob.m_21233_() + "; effects: " + mob.m_21220_() + "; on fire for " + mob.m_20094_() + " ticks");
	}

	private void trades(String id) {
		VillagerProfession profession = lookup(ForgeRegistries.VILLAGER_PROFESSIONS, id, "profession");
		for (int tradeLevel = 1; tradeLevel <= 5; tradeLevel++) {
			out.println("Level " + tradeLevel + ":");
			for (VillagerTrades.ItemListing listing : VillagerTradingManager.getTrades(profession).get(tradeLevel))
				out.println("  " + listing.m_213663_(player, null));
		}
	}
}
