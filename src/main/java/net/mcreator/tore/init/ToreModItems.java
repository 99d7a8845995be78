package net.mcreator.tore.init;

import net.mcreator.tore.item.AluminiumIngotItem;
import net.mcreator.tore.item.AmberItem;
import net.mcreator.tore.item.AmethystItem;
import net.mcreator.tore.item.AquamarineItem;
import net.mcreator.tore.item.CobaltIngotItem;
import net.mcreator.tore.item.CobaltPieceItem;
import net.mcreator.tore.item.CobaltsteelItem;
import net.mcreator.tore.item.CrudeoilItem;
import net.mcreator.tore.item.CrystalizmythIngotItem;
import net.mcreator.tore.item.DiamondSteelItem;
import net.mcreator.tore.item.EmeraldSteelItem;
import net.mcreator.tore.item.FireGemItem;
import net.mcreator.tore.item.FlouriteGemShardItem;
import net.mcreator.tore.item.FlouriteItem;
import net.mcreator.tore.item.GoldSteelItem;
import net.mcreator.tore.item.HealGemItem;
import net.mcreator.tore.item.HeavyMetalAlloyItem;
import net.mcreator.tore.item.InfusedingotItem;
import net.mcreator.tore.item.JadeItem;
import net.mcreator.tore.item.ManganIngotItem;
import net.mcreator.tore.item.MoltenAmberItem;
import net.mcreator.tore.item.MoltenAmethystItem;
import net.mcreator.tore.item.MoltenCoalItem;
import net.mcreator.tore.item.MoltenCobaltItem;
import net.mcreator.tore.item.MoltenDiamondItem;
import net.mcreator.tore.item.MoltenEmeraldItem;
import net.mcreator.tore.item.MoltenGoldItem;
import net.mcreator.tore.item.MoltenIronItem;
import net.mcreator.tore.item.MoltenObsidianItem;
import net.mcreator.tore.item.MoltenPearlItem;
import net.mcreator.tore.item.MoltenRubyItem;
import net.mcreator.tore.item.MoltenTinItem;
import net.mcreator.tore.item.MoltenTitaniumItem;
import net.mcreator.tore.item.MoltenTungstenItem;
import net.mcreator.tore.item.MythrilDustItem;
import net.mcreator.tore.item.MythrilIngotItem;
import net.mcreator.tore.item.ObsidianDustItem;
import net.mcreator.tore.item.OnyxItem;
import net.mcreator.tore.item.PearlItem;
import net.mcreator.tore.item.PoisonGemItem;
import net.mcreator.tore.item.PureGemItem;
import net.mcreator.tore.item.RawAluminiumItem;
import net.mcreator.tore.item.RawMythrilItem;
import net.mcreator.tore.item.RawOnyxItem;
import net.mcreator.tore.item.RawTungstenItem;
import net.mcreator.tore.item.RawUraniumItem;
import net.mcreator.tore.item.RegenerationGemItem;
import net.mcreator.tore.item.RubyItem;
import net.mcreator.tore.item.RubysteelItem;
import net.mcreator.tore.item.SaltItem;
import net.mcreator.tore.item.SapphireItem;
import net.mcreator.tore.item.ShiningSteelItem;
import net.mcreator.tore.item.SkutobaliteItem;
import net.mcreator.tore.item.SodalitItem;
import net.mcreator.tore.item.SteelItem;
import net.mcreator.tore.item.SulfurDustItem;
import net.mcreator.tore.item.TinItem;
import net.mcreator.tore.item.TitaniumIngotItem;
import net.mcreator.tore.item.TitaniumsteelIngotItem;
import net.mcreator.tore.item.TopazItem;
import net.mcreator.tore.item.TungstenIngotItem;
import net.mcreator.tore.item.UnobtainiumItem;
import net.mcreator.tore.item.UraniumItem;
import net.mcreator.tore.item.WagrontineDustItem;
import net.mcreator.tore.item.WagrontineIngotItem;
import net.mcreator.tore.item.WitherGemItem;
import net.mcreator.tore.item.XuwhilItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod, plain items first and then the item forms of blocks. Each entry is
 * a RegistryObject, and get() on one only works once the item registry has been filled. Code
 * running earlier, such as other static initialisers, must keep the RegistryObject and resolve it
 * later.
 */
public class ToreModItems {
    /**
     * This must stay the first field. Static fields are initialised top to bottom, so every
     * register call below would hit a null REGISTRY if it came later. All ids here get the "tore"
     * namespace, so "amber" becomes "tore:amber". Nothing is added to the game unless REGISTRY is
     * registered on the mod event bus.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tore");
    /**
     * The lambda is stored, not run here. AmberItem is constructed only when Forge fills the item
     * registry, so an item constructor may depend on other registered objects. A supplier that
     * returns an already built or shared instance would break that. Every name passed to register
     * must be unique within REGISTRY, since a second registration under the same name throws.
     * Names must also be valid resource paths: lowercase letters, digits, '_', '-', '.' and '/'.
     */
    public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", () -> new AmberItem());
    public static final RegistryObject<Item> MOLTEN_AMBER = REGISTRY.register("molten_amber",
            () -> new MoltenAmberItem());
    public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());
    public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new JadeItem());
    public static final RegistryObject<Item> PEARL = REGISTRY.register("pearl", () -> new PearlItem());
    public static final RegistryObject<Item> MOLTEN_PEARL = REGISTRY.register("molten_pearl",
            () -> new MoltenPearlItem());
    public static final RegistryObject<Item> AQUAMARINE = REGISTRY.register("aquamarine",
            () -> new AquamarineItem());
    public static final RegistryObject<Item> RAW_ALUMINIUM = REGISTRY.register("raw_aluminium",
            () -> new RawAluminiumItem());
    public static final RegistryObject<Item> ALUMINIUM_INGOT = REGISTRY.register("aluminium_ingot",
            () -> new AluminiumIngotItem());
    public static final RegistryObject<Item> TIN = REGISTRY.register("tin", () -> new TinItem());
    public static final RegistryObject<Item> MOLTEN_TIN = REGISTRY.register("molten_tin", () -> new MoltenTinItem());
    public static final RegistryObject<Item> RAW_URANIUM = REGISTRY.register("raw_uranium",
            () -> new RawUraniumItem());
    public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
    public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot",
            () -> new TitaniumIngotItem());
    /**
     * The id is "titaniumsteel" without "_ingot", unlike "titanium_ingot" above. Any recipe or
     * model must use this exact spelling.
     */
    public static final RegistryObject<Item> TITANIUMSTEEL = REGISTRY.register("titaniumsteel",
            () -> new TitaniumsteelIngotItem());
    public static final RegistryObject<Item> MOLTEN_TITANIUM = REGISTRY.register("molten_titanium",
            () -> new MoltenTitaniumItem());
    public static final RegistryObject<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot",
            () -> new CobaltIngotItem());
    public static final RegistryObject<Item> COBALT_PIECE = REGISTRY.register("cobalt_piece",
            () -> new CobaltPieceItem());
    public static final RegistryObject<Item> MOLTEN_COBALT = REGISTRY.register("molten_cobalt",
            () -> new MoltenCobaltItem());
    public static final RegistryObject<Item> RAW_TUNGSTEN = REGISTRY.register("raw_tungsten",
            () -> new RawTungstenItem());
    public static final RegistryObject<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot",
            () -> new TungstenIngotItem());
    public static final RegistryObject<Item> MOLTEN_TUNGSTEN = REGISTRY.register("molten_tungsten",
            () -> new MoltenTungstenItem());
    public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
    /**
     * The field and id say "golden" while the class is GoldSteelItem. Code elsewhere should reach
     * this item through GOLDENSTEEL, not by constructing the class.
     */
    public static final RegistryObject<Item> GOLDENSTEEL = REGISTRY.register("goldensteel", () -> new GoldSteelItem());
    public static final RegistryObject<Item> SHINING_STEEL = REGISTRY.register("shining_steel",
            () -> new ShiningSteelItem());
    public static final RegistryObject<Item> DIAMONDSTEEL = REGISTRY.register("diamondsteel",
            () -> new DiamondSteelItem());
    public static final RegistryObject<Item> COBALTSTEEL = REGISTRY.register("cobaltsteel",
            () -> new CobaltsteelItem());
    public static final RegistryObject<Item> EMERALDSTEEL = REGISTRY.register("emeraldsteel",
            () -> new EmeraldSteelItem());
    public static final RegistryObject<Item> HEAVYMETALALLOY = REGISTRY.register("heavymetalalloy",
            () -> new HeavyMetalAlloyItem());
    public static final RegistryObject<Item> RAW_MYTHRIL = REGISTRY.register("raw_mythril",
            () -> new RawMythrilItem());
    public static final RegistryObject<Item> MYTHRIL_INGOT = REGISTRY.register("mythril_ingot",
            () -> new MythrilIngotItem());
    public static final RegistryObject<Item> MYTHRIL_DUST = REGISTRY.register("mythril_dust",
            () -> new MythrilDustItem());
    public static final RegistryObject<Item> INFUSEDINGOT = REGISTRY.register("infusedingot",
            () -> new InfusedingotItem());
    public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
    public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
    public static final RegistryObject<Item> MOLTEN_RUBY = REGISTRY.register("molten_ruby", () -> new MoltenRubyItem());
    public static final RegistryObject<Item> AMETHYST = REGISTRY.register("amethyst", () -> new AmethystItem());
    public static final RegistryObject<Item> MOLTEN_AMETHYST = REGISTRY.register("molten_amethyst",
            () -> new MoltenAmethystItem());
    /**
     * The field and id say "piece" while the class says "Dust". Only the string "obsidian_piece"
     * is stored and referenced elsewhere, so it is the one that must not change.
     */
    public static final RegistryObject<Item> OBSIDIAN_PIECE = REGISTRY.register("obsidian_piece",
            () -> new ObsidianDustItem());
    public static final RegistryObject<Item> MOLTEN_OBSIDIAN = REGISTRY.register("molten_obsidian",
            () -> new MoltenObsidianItem());
    public static final RegistryObject<Item> MOLTEN_GOLD = REGISTRY.register("molten_gold",
            () -> new MoltenGoldItem());
    public static final RegistryObject<Item> MOLTEN_DIAMOND = REGISTRY.register("molten_diamond",
            () -> new MoltenDiamondItem());
    public static final RegistryObject<Item> MOLTEN_EMERALD = REGISTRY.register("molten_emerald",
            () -> new MoltenEmeraldItem());
    public static final RegistryObject<Item> MOLTEN_COAL = REGISTRY.register("molten_coal",
            () -> new MoltenCoalItem());
    public static final RegistryObject<Item> MOLTEN_IRON = REGISTRY.register("molten_iron",
            () -> new MoltenIronItem());
    public static final RegistryObject<Item> MANGAN_INGOT = REGISTRY.register("mangan_ingot",
            () -> new ManganIngotItem());
    public static final RegistryObject<Item> SKUTOBALITE = REGISTRY.register("skutobalite",
            () -> new SkutobaliteItem());
    public static final RegistryObject<Item> RAW_ONYX = REGISTRY.register("raw_onyx", () -> new RawOnyxItem());
    public static final RegistryObject<Item> ONYX = REGISTRY.register("onyx", () -> new OnyxItem());
    public static final RegistryObject<Item> SODALIT = REGISTRY.register("sodalit", () -> new SodalitItem());
    public static final RegistryObject<Item> WAGRONTINE_INGOT = REGISTRY.register("wagrontine_ingot",
            () -> new WagrontineIngotItem());
    public static final RegistryObject<Item> WAGRONTINE_DUST = REGISTRY.register("wagrontine_dust",
            () -> new WagrontineDustItem());
    public static final RegistryObject<Item> XUWHIL = REGISTRY.register("xuwhil", () -> new XuwhilItem());
    public static final RegistryObject<Item> CRYSTALIZMYTH_INGOT = REGISTRY.register("crystalizmyth_ingot",
            () -> new CrystalizmythIngotItem());
    /**
     * The id "hocraisium" is what worlds, recipes, loot tables and models refer to. The class
     * behind it, UnobtainiumItem, can be swapped without touching saved data. Renaming the string,
     * however, makes stacks saved under the old id lose their item.
     */
    public static final RegistryObject<Item> HOCRAISIUM = REGISTRY.register("hocraisium",
            () -> new UnobtainiumItem());
    public static final RegistryObject<Item> WITHER_GEM = REGISTRY.register("wither_gem", () -> new WitherGemItem());
    public static final RegistryObject<Item> REGENERATION_GEM = REGISTRY.register("regeneration_gem",
            () -> new RegenerationGemItem());
    public static final RegistryObject<Item> FIRE_GEM = REGISTRY.register("fire_gem", () -> new FireGemItem());
    public static final RegistryObject<Item> HEAL_GEM = REGISTRY.register("heal_gem", () -> new HealGemItem());
    public static final RegistryObject<Item> POISON_GEM = REGISTRY.register("poison_gem", () -> new PoisonGemItem());
    public static final RegistryObject<Item> PURE_GEM = REGISTRY.register("pure_gem", () -> new PureGemItem());
    public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
    /**
     * This is the only block item placed among the plain items, and the only one put in TAB_ITEMS
     * rather than TAB_ORES. Reading ToreModBlocks.SULFUR_TORCH here starts class initialisation of
     * ToreModBlocks and ToreModTabs while this class is still loading. Those classes therefore
     * must not read fields of ToreModItems in their own static initialisers, or they would see
     * nulls.
     */
    public static final RegistryObject<Item> SULFUR_TORCH = block(ToreModBlocks.SULFUR_TORCH, ToreModTabs.TAB_ITEMS);
    public static final RegistryObject<Item> SULFUR_DUST = REGISTRY.register("sulfur_dust",
            () -> new SulfurDustItem());
    /**
     * The id is spelled "fluorite" while the classes use "Flourite". The id spelling is the one
     * resource files must match.
     */
    public static final RegistryObject<Item> FLUORITE = REGISTRY.register("fluorite", () -> new FlouriteItem());
    public static final RegistryObject<Item> FLUORITEGEM_SHARD = REGISTRY.register("fluoritegem_shard",
            () -> new FlouriteGemShardItem());
    public static final RegistryObject<Item> RUBYSTEEL = REGISTRY.register("rubysteel", () -> new RubysteelItem());
    /**
     * The id ends in "_bucket", so its model and texture files are looked up under that full name.
     */
    public static final RegistryObject<Item> CRUDEOIL_BUCKET = REGISTRY.register("crudeoil_bucket",
            () -> new CrudeoilItem());
    /**
     * From here on every entry wraps a block from ToreModBlocks, paired with the tab it appears
     * in. Each block referenced here must also be registered through ToreModBlocks. Otherwise
     * resolving the item fails when the game looks up its block.
     */
    public static final RegistryObject<Item> TIN_ORE = block(ToreModBlocks.TIN_ORE, ToreModTabs.TAB_ORES);
    public static final RegistryObject<Item> ALUMINIUM_ORE = block(ToreModBlocks.ALUMINIUM_ORE, ToreModTabs.TAB_ORES);
    public static final RegistryObject<Item> DEEPSLATEALUMINIUMORE = block(ToreModBlocks.DEEPSLATEALUMINIUMORE,
            ToreModTabs.TAB_ORES);
    public static final RegistryObject<Item> AQUAMARINE_ORE = block(ToreModBlocks.AQUAMARINE_ORE,
            ToreModTabs.TAB_ORES);
    public static final RegistryObject<Item> AMBER_ORE = block(ToreModBlocks.AMBER_ORE, ToreModTabs.TAB_ORES);
    public static final RegistryObject<Item> MEAT_ORE = block(ToreModBlocks.MEAT_ORE, ToreModTabs.TAB_ORES);
    public static final RegistryObject<Item> JADE_ORE = block(ToreModBlocks.JADE_ORE, ToreModTabs.TAB_ORES);
    public static final RegistryObject<Item> URANIUM_ORE = block(ToreModBlocks.URANIUM_ORE, ToreModTabs.TAB_ORES);
    public static final RegistryObject<Item> COBALT_ORE = block(ToreModBlocks.COBALT_ORE, ToreModTabs.TAB_ORES);
    public static final RegistryObject<Item> AMETHYST_ORE = block(ToreModBlocks.AMETHYST_ORE, ToreModTabs.TAB_ORES);
    public static final RegistryObject<Item> DEEPSLATE_AMETHYST_ORE = block(ToreModBlocks.DEEPSLATE_AMETHYST_ORE,
            ToreModTabs.TAB_ORES);
    public static final RegistryObject<Item> RUBY_ORE = block(ToreModBlocks.RUBY_ORE, ToreModTabs.TAB_ORES);
    public static final RegistryObject<Item> DEEPSLATE_RUBY_ORE = block(ToreModBlocks.DEEPSLATE_RUBY_ORE,
            ToreModTabs.TAB_ORES);
    public static final RegistryObject<Item> SAPPHIRE_ORE = block(ToreModBlocks.SAPPHIRE_ORE, ToreModTabs.TAB_ORES);
    public static final RegistryObject<Item> DEEPSLATE_SAPPHIRE_ORE = block(ToreModBlocks.DEEPSLATE_SAPPHIRE_ORE,
            ToreModTabs.TAB_ORES);
    public static final RegistryObject<Item> TOPAZ_ORE = block(ToreModBlocks.TOPAZ_ORE, ToreModTabs.TAB_ORES);
    public static final RegistryObject<Item> TUNGSTEN_ORE = block(ToreModBlocks.TUNGSTEN_ORE, ToreModTabs.TAB_ORES);
    public static final RegistryObject<Item> DEEPSLATE_TUNGSTEN_ORE = block(ToreModBlocks.DEEPSLATE_TUNGSTEN_ORE,
            ToreModTabs.TAB_ORES);
    public static final RegistryObject<Item> TITANIUM_ORE = block(ToreModBlocks.TITANIUM_ORE, ToreModTabs.TAB_ORES);
    public static final RegistryObject<Item> DEEPSLATE_TITANIUM_ORE = block(ToreModBlocks.DEEPSLATE_TITANIUM_ORE,
            ToreModTabs.TAB_ORES);
    public static final RegistryObject<Item> MYTHRIL_ORE = block(ToreModBlocks.MYTHRIL_ORE, ToreModTabs.TAB_ORES);
    public static final RegistryObject<Item> DEEPSLATE_MYTHRIL_ORE = block(ToreModBlocks.DEEPSLATE_MYTHRIL_ORE,
            ToreModTabs.TAB_ORES);
    public static final RegistryObject<Item> XINITH_DEEPSLATE_MYTHRIL_ORE = block(
            ToreModBlocks.XINITH_DEEPSLATE_MYTHRIL_ORE, ToreModTabs.TAB_ORES);
    public static final RegistryObject<Item> FLUORITE_ORE = block(ToreModBlocks.FLUORITE_ORE, ToreModTabs.TAB_ORES);
    public static final RegistryObject<Item> HOCRAISIUM_ORE = block(ToreModBlocks.HOCRAISIUM_ORE, ToreModTabs.TAB_ORES);
    public static final RegistryObject<Item> PEARL_ORE = block(ToreModBlocks.PEARL_ORE, ToreModTabs.TAB_ORES);
    public static final RegistryObject<Item> SALT_ORE = block(ToreModBlocks.SALT_ORE, ToreModTabs.TAB_ORES);
    public static final RegistryObject<Item> MANGAN_ORE = block(ToreModBlocks.MANGAN_ORE, ToreModTabs.TAB_ORES);
    public static final RegistryObject<Item> XINITH_COALORE = block(ToreModBlocks.XINITH_COALORE, ToreModTabs.TAB_ORES);
    public static final RegistryObject<Item> XINITH_IRONORE = block(ToreModBlocks.XINITH_IRONORE, ToreModTabs.TAB_ORES);
    public static final RegistryObject<Item> XINITH_MYTHRILORE = block(ToreModBlocks.XINITH_MYTHRILORE,
            ToreModTabs.TAB_ORES);
    public static final RegistryObject<Item> XUWHIL_ORE = block(ToreModBlocks.XUWHIL_ORE, ToreModTabs.TAB_ORES);
    public static final RegistryObject<Item> SODALIT_ORE = block(ToreModBlocks.SODALIT_ORE, ToreModTabs.TAB_ORES);
    public static final RegistryObject<Item> WAGRONTINE_ORE = block(ToreModBlocks.WAGRONTINE_ORE, ToreModTabs.TAB_ORES);
    public static final RegistryObject<Item> SKUTOBALITE_ORE = block(ToreModBlocks.SKUTOBALITE_ORE,
            ToreModTabs.TAB_ORES);
    public static final RegistryObject<Item> ONYX_ORE = block(ToreModBlocks.ONYX_ORE, ToreModTabs.TAB_ORES);


}
