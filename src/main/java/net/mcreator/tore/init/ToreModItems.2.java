package net.mcreator.tore.init;

import net.mcreator.tore.item.AluminiumAxeItem;
import net.mcreator.tore.item.AluminiumHoeItem;
import net.mcreator.tore.item.AluminiumPickaxeItem;
import net.mcreator.tore.item.AluminiumShovelItem;
import net.mcreator.tore.item.Amber2AxeItem;
import net.mcreator.tore.item.Amber2HoeItem;
import net.mcreator.tore.item.Amber2PickaxeItem;
import net.mcreator.tore.item.Amber2ShovelItem;
import net.mcreator.tore.item.Amethyst1AxeItem;
import net.mcreator.tore.item.Amethyst1HoeItem;
import net.mcreator.tore.item.Amethyst1PickaxeItem;
import net.mcreator.tore.item.Amethyst1ShovelItem;
import net.mcreator.tore.item.Aquamarine1AxeItem;
import net.mcreator.tore.item.Aquamarine1HoeItem;
import net.mcreator.tore.item.Aquamarine1PickaxeItem;
import net.mcreator.tore.item.Aquamarine1ShovelItem;
import net.mcreator.tore.item.CopperAxeItem;
import net.mcreator.tore.item.CopperHoeItem;
import net.mcreator.tore.item.CopperPickaxeItem;
import net.mcreator.tore.item.CopperShovelItem;
import net.mcreator.tore.item.MythrilAxeItem;
import net.mcreator.tore.item.MythrilHoeItem;
import net.mcreator.tore.item.MythrilPickaxeItem;
import net.mcreator.tore.item.MythrilShovelItem;
import net.mcreator.tore.item.ObsidianAxeItem;
import net.mcreator.tore.item.ObsidianHoeItem;
import net.mcreator.tore.item.ObsidianPickaxeItem;
import net.mcreator.tore.item.ObsidianShovelItem;
import net.mcreator.tore.item.Pearl1AxeItem;
import net.mcreator.tore.item.Pearl1HoeItem;
import net.mcreator.tore.item.Pearl1PickaxeItem;
import net.mcreator.tore.item.Pearl1ShovelItem;
import net.mcreator.tore.item.Ruby1AxeItem;
import net.mcreator.tore.item.Ruby1HoeItem;
import net.mcreator.tore.item.Ruby1PickaxeItem;
import net.mcreator.tore.item.Ruby1ShovelItem;
import net.mcreator.tore.item.RubysteelAxeItem;
import net.mcreator.tore.item.RubysteelHoeItem;
import net.mcreator.tore.item.RubysteelPickaxeItem;
import net.mcreator.tore.item.RubysteelShovelItem;
import net.mcreator.tore.item.Tin1AxeItem;
import net.mcreator.tore.item.Tin1PickaxeItem;
import net.mcreator.tore.item.Tin1ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's item entries: block items for ores, building blocks and wood,
 * plus tool items.
 */
public class ToreModItems {
	/**
	 * Every field below registers into this instance, so it has to stay the first static field.
	 * Static initializers run in textual order, and a field placed above it would call register on
	 * a null REGISTRY. The "tore" namespace prefixes every name given here, so "amber_pickaxe"
	 * becomes tore:amber_pickaxe. None of these entries reaches the game unless REGISTRY is
	 * attached to the mod event bus before registration runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tore");
	/**
	 * Block items are grouped by tab: ores first, then storage and other blocks, then wood sets.
	 * Each entry pairs a ToreModBlocks entry with the creative tab its item appears in. Changing
	 * the tab here moves only the item in the creative menu, not the block's behaviour.
	 */
	public static final RegistryObject<Item> RANDOMORE = block(ToreModBlocks.RANDOMORE, ToreModTabs.TAB_ORES);
	public static final RegistryObject<Item> RANDOM_RARE_ORES = block(ToreModBlocks.RANDOM_RARE_ORES,
			ToreModTabs.TAB_ORES);
	public static final RegistryObject<Item> SULFUR_ORE = block(ToreModBlocks.SULFUR_ORE, ToreModTabs.TAB_ORES);
	public static final RegistryObject<Item> LAVA_ORE = block(ToreModBlocks.LAVA_ORE, ToreModTabs.TAB_ORES);
	public static final RegistryObject<Item> SNOW_ORE = block(ToreModBlocks.SNOW_ORE, ToreModTabs.TAB_ORES);
	public static final RegistryObject<Item> ICE_GEM_ORE = block(ToreModBlocks.ICE_GEM_ORE, ToreModTabs.TAB_ORES);
	public static final RegistryObject<Item> DUNGEONSPAWNER = block(ToreModBlocks.DUNGEONSPAWNER, ToreModTabs.TAB_ORES);
	public static final RegistryObject<Item> ALUMINIUM_BLOCK = block(ToreModBlocks.ALUMINIUM_BLOCK,
			ToreModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> AMBER_BLOCK = block(ToreModBlocks.AMBER_BLOCK, ToreModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> AMETHYST_BLOCK = block(ToreModBlocks.AMETHYST_BLOCK,
			ToreModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> AQUAMARINE_BLOCK = block(ToreModBlocks.AQUAMARINE_BLOCK,
			ToreModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> COBALT_BLOCK = block(ToreModBlocks.COBALT_BLOCK, ToreModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> JADE_BLOCK = block(ToreModBlocks.JADE_BLOCK, ToreModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MYTHRIL_BLOCK = block(ToreModBlocks.MYTHRIL_BLOCK, ToreModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PEARL_BLOCK = block(ToreModBlocks.PEARL_BLOCK, ToreModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> RUBY_BLOCK = block(ToreModBlocks.RUBY_BLOCK, ToreModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(ToreModBlocks.SAPPHIRE_BLOCK,
			ToreModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> TIN_BLOCK = block(ToreModBlocks.TIN_BLOCK, ToreModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(ToreModBlocks.TITANIUM_BLOCK,
			ToreModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> TOPAZ_BLOCK = block(ToreModBlocks.TOPAZ_BLOCK, ToreModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> TUNGSTEN_BLOCK = block(ToreModBlocks.TUNGSTEN_BLOCK,
			ToreModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> HOCRAISIUM_BLOCK = block(ToreModBlocks.HOCRAISIUM_BLOCK,
			ToreModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(ToreModBlocks.URANIUM_BLOCK, ToreModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> XUWHIL_BLOCK = block(ToreModBlocks.XUWHIL_BLOCK, ToreModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SODALIT_BLOCK = block(ToreModBlocks.SODALIT_BLOCK, ToreModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> WAGRONTINE_BLOCK = block(ToreModBlocks.WAGRONTINE_BLOCK,
			ToreModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DIMENSION_CRAFTER_BLOCK = block(ToreModBlocks.DIMENSION_CRAFTER_BLOCK,
			ToreModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SKUTOBALITE_BLOCK = block(ToreModBlocks.SKUTOBALITE_BLOCK,
			ToreModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ONYX_BLOCK = block(ToreModBlocks.ONYX_BLOCK, ToreModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> TNT = block(ToreModBlocks.TNT, ToreModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> WHEAT_GRINDER = block(ToreModBlocks.WHEAT_GRINDER, ToreModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> METALFOUNDRY = block(ToreModBlocks.METALFOUNDRY, ToreModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SPUNCH_BOP = block(ToreModBlocks.SPUNCH_BOP, ToreModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> XINITH_SAND = block(ToreModBlocks.XINITH_SAND, ToreModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> XINITH_COBBLESTONE = block(ToreModBlocks.XINITH_COBBLESTONE,
            ToreModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> XINITH_STONE = block(ToreModBlocks.XINITH_STONE, ToreModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> XINITH_BRICKSTONE = block(ToreModBlocks.XINITH_BRICKSTONE,
            ToreModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> XINITH_DEEPSLATE = block(ToreModBlocks.XINITH_DEEPSLATE,
            ToreModTabs.TAB_BLOCKS);
	/**
	 * The sand, xinith and sun sets each list the same eight pieces in the same order: wood, log,
	 * planks, leaves, stairs, slab, fence and fence gate. A new wood set should follow this layout
	 * and use TAB_WOOD.
	 */
	public static final RegistryObject<Item> SAND_WOOD = block(ToreModBlocks.SAND_WOOD, ToreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> SAND_LOG = block(ToreModBlocks.SAND_LOG, ToreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> SAND_PLANKS = block(ToreModBlocks.SAND_PLANKS, ToreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> SAND_LEAVES = block(ToreModBlocks.SAND_LEAVES, ToreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> SAND_STAIRS = block(ToreModBlocks.SAND_STAIRS, ToreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> SAND_SLAB = block(ToreModBlocks.SAND_SLAB, ToreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> SAND_FENCE = block(ToreModBlocks.SAND_FENCE, ToreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> SAND_FENCE_GATE = block(ToreModBlocks.SAND_FENCE_GATE, ToreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> XINITH_WOOD = block(ToreModBlocks.XINITH_WOOD, ToreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> XINITH_LOG = block(ToreModBlocks.XINITH_LOG, ToreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> XINITH_PLANKS = block(ToreModBlocks.XINITH_PLANKS, ToreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> XINITH_LEAVES = block(ToreModBlocks.XINITH_LEAVES, ToreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> XINITH_STAIRS = block(ToreModBlocks.XINITH_STAIRS, ToreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> XINITH_SLAB = block(ToreModBlocks.XINITH_SLAB, ToreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> XINITH_FENCE = block(ToreModBlocks.XINITH_FENCE, ToreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> XINITH_FENCE_GATE = block(ToreModBlocks.XINITH_FENCE_GATE, ToreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> SUN_WOOD = block(ToreModBlocks.SUN_WOOD, ToreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> SUN_LOG = block(ToreModBlocks.SUN_LOG, ToreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> SUN_PLANKS = block(ToreModBlocks.SUN_PLANKS, ToreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> SUN_LEAVES = block(ToreModBlocks.SUN_LEAVES, ToreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> SUN_STAIRS = block(ToreModBlocks.SUN_STAIRS, ToreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> SUN_SLAB = block(ToreModBlocks.SUN_SLAB, ToreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> SUN_FENCE = block(ToreModBlocks.SUN_FENCE, ToreModTabs.TAB_WOOD);
	public static final RegistryObject<Item> SUN_FENCE_GATE = block(ToreModBlocks.SUN_FENCE_GATE, ToreModTabs.TAB_WOOD);
	/**
	 * Tool items start here. Each lambda is stored, not called: Forge runs it during item
	 * registration, so the item object is built then and not when this class loads. Each lambda
	 * should build a new item; handing the same item object to two names fails registration.
	 */
	public static final RegistryObject<Item> AMBER_PICKAXE = REGISTRY.register("amber_pickaxe",
			() -> new Amber2PickaxeItem());
	public static final RegistryObject<Item> AMBER_AXE = REGISTRY.register("amber_axe", () -> new Amber2AxeItem());
	public static final RegistryObject<Item> AMBER_SHOVEL = REGISTRY.register("amber_shovel",
			() -> new Amber2ShovelItem());
	public static final RegistryObject<Item> AMBER_HOE = REGISTRY.register("amber_hoe", () -> new Amber2HoeItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe",
			() -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel",
			() -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	/**
	 * Like every tool entry, these constants are RegistryObject handles. Calling get() on one
	 * before item registration has finished throws, so code that runs at class load must hold the
	 * handle and not the item.
	 */
	public static final RegistryObject<Item> ALUMINIUM_PICKAXE = REGISTRY.register("aluminium_pickaxe",
			() -> new AluminiumPickaxeItem());
	public static final RegistryObject<Item> ALUMINIUM_AXE = REGISTRY.register("aluminium_axe",
			() -> new AluminiumAxeItem());
	public static final RegistryObject<Item> ALUMINIUM_SHOVEL = REGISTRY.register("aluminium_shovel",
			() -> new AluminiumShovelItem());
	public static final RegistryObject<Item> ALUMINIUM_HOE = REGISTRY.register("aluminium_hoe",
			() -> new AluminiumHoeItem());
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe",
			() -> new Amethyst1PickaxeItem());
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe",
			() -> new Amethyst1AxeItem());
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel",
			() -> new Amethyst1ShovelItem());
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe",
			() -> new Amethyst1HoeItem());
	public static final RegistryObject<Item> AQUAMARINE_PICKAXE = REGISTRY.register("aquamarine_pickaxe",
			() -> new Aquamarine1PickaxeItem());
	public static final RegistryObject<Item> AQUAMARINE_AXE = REGISTRY.register("aquamarine_axe",
			() -> new Aquamarine1AxeItem());
	public static final RegistryObject<Item> AQUAMARINE_SHOVEL = REGISTRY.register("aquamarine_shovel",
			() -> new Aquamarine1ShovelItem());
	public static final RegistryObject<Item> AQUAMARINE_HOE = REGISTRY.register("aquamarine_hoe",
			() -> new Aquamarine1HoeItem());
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe",
			() -> new Ruby1PickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new Ruby1AxeItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel",
			() -> new Ruby1ShovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new Ruby1HoeItem());
	public static final RegistryObject<Item> RUBYSTEEL_PICKAXE = REGISTRY.register("rubysteel_pickaxe",
			() -> new RubysteelPickaxeItem());
	public static final RegistryObject<Item> RUBYSTEEL_AXE = REGISTRY.register("rubysteel_axe",
			() -> new RubysteelAxeItem());
	public static final RegistryObject<Item> RUBYSTEEL_SHOVEL = REGISTRY.register("rubysteel_shovel",
			() -> new RubysteelShovelItem());
	public static final RegistryObject<Item> RUBYSTEEL_HOE = REGISTRY.register("rubysteel_hoe",
			() -> new RubysteelHoeItem());
	public static final RegistryObject<Item> MYTHRIL_PICKAXE = REGISTRY.register("mythril_pickaxe",
			() -> new MythrilPickaxeItem());
	public static final RegistryObject<Item> MYTHRIL_AXE = REGISTRY.register("mythril_axe",
			() -> new MythrilAxeItem());
	public static final RegistryObject<Item> MYTHRIL_SHOVEL = REGISTRY.register("mythril_shovel",
			() -> new MythrilShovelItem());
	public static final RegistryObject<Item> MYTHRIL_HOE = REGISTRY.register("mythril_hoe",
			() -> new MythrilHoeItem());
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe",
			() -> new ObsidianPickaxeItem());
	public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe",
			() -> new ObsidianAxeItem());
	public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel",
			() -> new ObsidianShovelItem());
	public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe",
			() -> new ObsidianHoeItem());
	public static final RegistryObject<Item> PEARL_PICKAXE = REGISTRY.register("pearl_pickaxe",
			() -> new Pearl1PickaxeItem());
	public static final RegistryObject<Item> PEARL_AXE = REGISTRY.register("pearl_axe", () -> new Pearl1AxeItem());
	public static final RegistryObject<Item> PEARL_SHOVEL = REGISTRY.register("pearl_shovel",
			() -> new Pearl1ShovelItem());
	public static final RegistryObject<Item> PEARL_HOE = REGISTRY.register("pearl_hoe", () -> new Pearl1HoeItem());
	public static final RegistryObject<Item> TIN_PICKAXE = REGISTRY.register("tin_pickaxe",
			() -> new Tin1PickaxeItem());
	public static final RegistryObject<Item> TIN_AXE = REGISTRY.register("tin_axe", () -> new Tin1AxeItem());
	public static final RegistryObject<Item> TIN_SHOVEL = REGISTRY.register("tin_shovel",
			() -> new Tin1ShovelItem());
}
