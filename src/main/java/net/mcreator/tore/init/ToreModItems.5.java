package net.mcreator.tore.init;

import net.mcreator.tore.item.AluminiumGreatSwordItem;
import net.mcreator.tore.item.AluminiumSwordItem;
import net.mcreator.tore.item.Amber1ArmorItem;
import net.mcreator.tore.item.Amethyst1SwordItem;
import net.mcreator.tore.item.AmetystGSItem;
import net.mcreator.tore.item.AmetystWarHoeItem;
import net.mcreator.tore.item.AquamarinGSItem;
import net.mcreator.tore.item.Aquamarine1SwordItem;
import net.mcreator.tore.item.CoalArmorItem;
import net.mcreator.tore.item.CobaltGSItem;
import net.mcreator.tore.item.CobaltSwordItem;
import net.mcreator.tore.item.Cobaltsteel1SwordItem;
import net.mcreator.tore.item.CobaltsteelGSItem;
import net.mcreator.tore.item.CopperGreatSwordItem;
import net.mcreator.tore.item.CopperSwordItem;
import net.mcreator.tore.item.CrystalizedmythrilGreatswordItem;
import net.mcreator.tore.item.CrystalizedmythrilSwordItem;
import net.mcreator.tore.item.Diamondsteel1ArmorItem;
import net.mcreator.tore.item.Diamondsteel1SwordItem;
import net.mcreator.tore.item.DiamondsteelGSItem;
import net.mcreator.tore.item.Emerald1SwordItem;
import net.mcreator.tore.item.EmeraldGSItem;
import net.mcreator.tore.item.Emeraldsteel1SwordItem;
import net.mcreator.tore.item.EmeraldsteelGSItem;
import net.mcreator.tore.item.FlouriteSwordItem;
import net.mcreator.tore.item.Goldsteel1ArmorItem;
import net.mcreator.tore.item.Goldsteel1SwordItem;
import net.mcreator.tore.item.GoldsteelGSItem;
import net.mcreator.tore.item.JadeSwordItem;
import net.mcreator.tore.item.KvarcGSItem;
import net.mcreator.tore.item.KvarcSwordItem;
import net.mcreator.tore.item.MagnificentSwordItem;
import net.mcreator.tore.item.ManganGreatswordItem;
import net.mcreator.tore.item.ManganSwordItem;
import net.mcreator.tore.item.MusketBulletItem;
import net.mcreator.tore.item.MusketItem;
import net.mcreator.tore.item.MythrilGSItem;
import net.mcreator.tore.item.MythrilSwordItem;
import net.mcreator.tore.item.NehezfemotvozetGSItem;
import net.mcreator.tore.item.NehezfemotvozetSwordItem;
import net.mcreator.tore.item.ObsidianGSItem;
import net.mcreator.tore.item.ObsidianSwordItem;
import net.mcreator.tore.item.Pearl1SwordItem;
import net.mcreator.tore.item.PearlGSItem;
import net.mcreator.tore.item.Ruby1SwordItem;
import net.mcreator.tore.item.RubyGSItem;
import net.mcreator.tore.item.RubysteelSwordItem;
import net.mcreator.tore.item.SandstoneArmorItem;
import net.mcreator.tore.item.Sapphire1SwordItem;
import net.mcreator.tore.item.SapphireGSItem;
import net.mcreator.tore.item.ShiningSwordItem;
import net.mcreator.tore.item.ShiningsGSItem;
import net.mcreator.tore.item.SkutobaliteGreatswordItem;
import net.mcreator.tore.item.SkutobaliteSwordItem;
import net.mcreator.tore.item.SodalitGreatswordItem;
import net.mcreator.tore.item.SodalitSwordItem;
import net.mcreator.tore.item.Steel1SwordItem;
import net.mcreator.tore.item.SteelGSItem;
import net.mcreator.tore.item.Tin1SwordItem;
import net.mcreator.tore.item.TinGSItem;
import net.mcreator.tore.item.TitaniumGSItem;
import net.mcreator.tore.item.TitaniumSwordItem;
import net.mcreator.tore.item.TitaniumsteelGreatswordItem;
import net.mcreator.tore.item.TitaniumsteelSwordItem;
import net.mcreator.tore.item.TungstenGSItem;
import net.mcreator.tore.item.TungstenSwordItem;
import net.mcreator.tore.item.Unobtainium1SwordItem;
import net.mcreator.tore.item.UnobtainiumGSItem;
import net.mcreator.tore.item.UraniumGreatSwordItem;
import net.mcreator.tore.item.UraniumSwordItem;
import net.mcreator.tore.item.WagrontineGreatSwordItem;
import net.mcreator.tore.item.WagrontineSwordItem;
import net.mcreator.tore.item.XuwhilGreatswordItem;
import net.mcreator.tore.item.XuwhilSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the sword, greatsword, musket and armor items.
public class ToreModItems {
	/**
	 * Nothing here reaches the game until REGISTRY is registered on the mod event bus. Each
	 * register call below runs during this class's static initialisation, which happens the first
	 * time REGISTRY is read. Forge rejects new entries once the item registry event has fired, so
	 * every entry must stay a static field initialised here rather than being added later. The
	 * namespace "tore" becomes the first half of every ID, as in "tore:copper_sword", and has to
	 * match the mod id that models, language files and recipes use.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tore");
	/**
	 * The string, not the field or class name, is the item's ID. It is saved in worlds and
	 * inventories and looked up by resource files, so changing it orphans existing stacks and
	 * assets. IDs must be lowercase and unique within this register, and a repeated name is
	 * rejected when the line runs. The supplier runs once, at registration, and must build a new
	 * instance. Calling get() on the field before then fails.
	 */
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_GREATSWORD = REGISTRY.register("copper_greatsword", () -> new CopperGreatSwordItem());
	/**
	 * The ID and field say quartz while the class is KvarcSwordItem. Only the ID string matters to
	 * the game, so a class rename alone does not affect saved data.
	 */
	public static final RegistryObject<Item> QUARTZ_SWORD = REGISTRY.register("quartz_sword", () -> new KvarcSwordItem());
	public static final RegistryObject<Item> QUARTZ_GREATSWORD = REGISTRY.register("quartz_greatsword", () -> new KvarcGSItem());
	public static final RegistryObject<Item> ALUMINIUM_SWORD = REGISTRY.register("aluminium_sword", () -> new AluminiumSwordItem());
	public static final RegistryObject<Item> ALUMINIUM_GREATSWORD = REGISTRY.register("aluminium_greatsword", () -> new AluminiumGreatSwordItem());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new Amethyst1SwordItem());
	/**
	 * The ID spells "ametyst" while the plain sword above uses "amethyst". Both are live IDs that
	 * resource files and saves refer to exactly, so neither may be respelled without breaking
	 * those references.
	 */
	public static final RegistryObject<Item> AMETYST_GREATSWORD = REGISTRY.register("ametyst_greatsword", () -> new AmetystGSItem());
	/**
	 * This is the only war hoe in the list. It still goes through the same Item register as the
	 * swords, and its behaviour lives entirely in its own class.
	 */
	public static final RegistryObject<Item> AMETYST_WARHOE = REGISTRY.register("ametyst_warhoe", () -> new AmetystWarHoeItem());
	public static final RegistryObject<Item> AQUAMARINE_SWORD = REGISTRY.register("aquamarine_sword", () -> new Aquamarine1SwordItem());
	public static final RegistryObject<Item> AQUAMARIN_GREATSWORD = REGISTRY.register("aquamarin_greatsword", () -> new AquamarinGSItem());
	public static final RegistryObject<Item> COBALT_SWORD = REGISTRY.register("cobalt_sword", () -> new CobaltSwordItem());
	public static final RegistryObject<Item> COBALT_GREATSWORD = REGISTRY.register("cobalt_greatsword", () -> new CobaltGSItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new Ruby1SwordItem());
	public static final RegistryObject<Item> RUBY_GREATSWORD = REGISTRY.register("ruby_greatsword", () -> new RubyGSItem());
	public static final RegistryObject<Item> RUBYSTEEL_SWORD = REGISTRY.register("rubysteel_sword", () -> new RubysteelSwordItem());
	public static final RegistryObject<Item> MYTHRIL_SWORD = REGISTRY.register("mythril_sword", () -> new MythrilSwordItem());
	public static final RegistryObject<Item> MYTHRIL_GREATSWORD = REGISTRY.register("mythril_greatsword", () -> new MythrilGSItem());
	public static final RegistryObject<Item> MAGNIFICENT_SWORD = REGISTRY.register("magnificent_sword", () -> new MagnificentSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_GREATSWORD = REGISTRY.register("obsidian_greatsword", () -> new ObsidianGSItem());
	public static final RegistryObject<Item> PEARL_SWORD = REGISTRY.register("pearl_sword", () -> new Pearl1SwordItem());
	public static final RegistryObject<Item> PEARL_GREATSWORD = REGISTRY.register("pearl_greatsword", () -> new PearlGSItem());
	public static final RegistryObject<Item> TIN_SWORD = REGISTRY.register("tin_sword", () -> new Tin1SwordItem());
	public static final RegistryObject<Item> TIN_GREATSWORD = REGISTRY.register("tin_greatsword", () -> new TinGSItem());
	public static final RegistryObject<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", () -> new Sapphire1SwordItem());
	public static final RegistryObject<Item> SAPPHIRE_GREATSWORD = REGISTRY.register("sapphire_greatsword", () -> new SapphireGSItem());
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", () -> new TitaniumSwordItem());
	public static final RegistryObject<Item> TITANIUM_GREATSWORD = REGISTRY.register("titanium_greatsword", () -> new TitaniumGSItem());
	public static final RegistryObject<Item> TITANIUMSTEEL_SWORD = REGISTRY.register("titaniumsteel_sword", () -> new TitaniumsteelSwordItem());
	public static final RegistryObject<Item> TITANIUMSTEEL_GREATSWORD = REGISTRY.register("titaniumsteel_greatsword", () -> new TitaniumsteelGreatswordItem());
	public static final RegistryObject<Item> TUNGSTEN_SWORD = REGISTRY.register("tungsten_sword", () -> new TungstenSwordItem());
	public static final RegistryObject<Item> TUNGSTEN_GREATSWORD = REGISTRY.register("tungsten_greatsword", () -> new TungstenGSItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new Steel1SwordItem());
	public static final RegistryObject<Item> STEEL_GREATSWORD = REGISTRY.register("steel_greatsword", () -> new SteelGSItem());
	public static final RegistryObject<Item> SHINING_SWORD = REGISTRY.register("shining_sword", () -> new ShiningSwordItem());
	/**
	 * The ID is "shinings_greatsword", not "shining_greatsword". Lookups by name have to use this
	 * exact string.
	 */
	public static final RegistryObject<Item> SHININGS_GREATSWORD = REGISTRY.register("shinings_greatsword", () -> new ShiningsGSItem());
	public static final RegistryObject<Item> COBALTSTEEL_SWORD = REGISTRY.register("cobaltsteel_sword", () -> new Cobaltsteel1SwordItem());
	public static final RegistryObject<Item> COBALTSTEEL_GREATSWORD = REGISTRY.register("cobaltsteel_greatsword", () -> new CobaltsteelGSItem());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new Emerald1SwordItem());
	public static final RegistryObject<Item> EMERALD_GREATSWORD = REGISTRY.register("emerald_greatsword", () -> new EmeraldGSItem());
	public static final RegistryObject<Item> DIAMONDSTEEL_SWORD = REGISTRY.register("diamondsteel_sword", () -> new Diamondsteel1SwordItem());
	public static final RegistryObject<Item> DIAMONDSTEEL_GREATSWORD = REGISTRY.register("diamondsteel_greatsword", () -> new DiamondsteelGSItem());
	public static final RegistryObject<Item> GOLDENSTEEL_SWORD = REGISTRY.register("goldensteel_sword", () -> new Goldsteel1SwordItem());
	public static final RegistryObject<Item> GOLDENSTEEL_GREATSWORD = REGISTRY.register("goldensteel_greatsword", () -> new GoldsteelGSItem());
	public static final RegistryObject<Item> EMERALDSTEEL_SWORD = REGISTRY.register("emeraldsteel_sword", () -> new Emeraldsteel1SwordItem());
	public static final RegistryObject<Item> EMERALDSTEEL_GREATSWORD = REGISTRY.register("emeraldsteel_greatsword", () -> new EmeraldsteelGSItem());
	public static final RegistryObject<Item> JADE_SWORD = REGISTRY.register("jade_sword", () -> new JadeSwordItem());
	/**
	 * The field and ID say hocraisium while the class is Unobtainium1SwordItem, and the greatsword
	 * below keeps the unobtainium ID. Code that pairs a sword with its greatsword cannot rely on a
	 * shared ID prefix here.
	 */
	public static final RegistryObject<Item> HOCRAISIUM_SWORD = REGISTRY.register("hocraisium_sword", () -> new Unobtainium1SwordItem());
	public static final RegistryObject<Item> UNOBTAINIUM_GREATSWORD = REGISTRY.register("unobtainium_greatsword", () -> new UnobtainiumGSItem());
	/**
	 * The heavymetalalloy IDs are backed by the Nehezfemotvozet classes. Search by class name when
	 * tracing these two items.
	 */
	public static final RegistryObject<Item> HEAVYMETALALLOY_SWORD = REGISTRY.register("heavymetalalloy_sword", () -> new NehezfemotvozetSwordItem());
	public static final RegistryObject<Item> HEAVYMETALALLOY_GREATSWORD = REGISTRY.register("heavymetalalloy_greatsword", () -> new NehezfemotvozetGSItem());
	public static final RegistryObject<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", () -> new UraniumSwordItem());
	public static final RegistryObject<Item> URANIUM_GREATSWORD = REGISTRY.register("uranium_greatsword", () -> new UraniumGreatSwordItem());
	/**
	 * The ID is spelled "fluorite" while the class is FlouriteSwordItem. Assets follow the ID
	 * spelling.
	 */
	public static final RegistryObject<Item> FLUORITE_SWORD = REGISTRY.register("fluorite_sword", () -> new FlouriteSwordItem());
	public static final RegistryObject<Item> MANGAN_SWORD = REGISTRY.register("mangan_sword", () -> new ManganSwordItem());
	public static final RegistryObject<Item> MANGAN_GREATSWORD = REGISTRY.register("mangan_greatsword", () -> new ManganGreatswordItem());
	public static final RegistryObject<Item> SODALIT_SWORD = REGISTRY.register("sodalit_sword", () -> new SodalitSwordItem());
	public static final RegistryObject<Item> SODALIT_GREATSWORD = REGISTRY.register("sodalit_greatsword", () -> new SodalitGreatswordItem());
	public static final RegistryObject<Item> SKUTOBALITE_SWORD = REGISTRY.register("skutobalite_sword", () -> new SkutobaliteSwordItem());
	public static final RegistryObject<Item> SKUTOBALITE_GREATSWORD = REGISTRY.register("skutobalite_greatsword", () -> new SkutobaliteGreatswordItem());
	public static final RegistryObject<Item> XUWHIL_SWORD = REGISTRY.register("xuwhil_sword", () -> new XuwhilSwordItem());
	public static final RegistryObject<Item> XUWHIL_GREATSWORD = REGISTRY.register("xuwhil_greatsword", () -> new XuwhilGreatswordItem());
	public static final RegistryObject<Item> WAGRONTINE_SWORD = REGISTRY.register("wagrontine_sword", () -> new WagrontineSwordItem());
	public static final RegistryObject<Item> WAGRONTINE_GREATSWORD = REGISTRY.register("wagrontine_greatsword", () -> new WagrontineGreatSwordItem());
	public static final RegistryObject<Item> CRYSTALIZEDMYTHRIL_SWORD = REGISTRY.register("crystalizedmythril_sword", () -> new CrystalizedmythrilSwordItem());
	public static final RegistryObject<Item> CRYSTALIZEDMYTHRIL_GREATSWORD = REGISTRY.register("crystalizedmythril_greatsword", () -> new CrystalizedmythrilGreatswordItem());
	/**
	 * The musket and its bullet are registered as two separate items. Any code that pairs them as
	 * ammunition does so through these two RegistryObjects or their IDs, so renaming either one
	 * affects both sides.
	 */
	public static final RegistryObject<Item> MUSKET = REGISTRY.register("musket", () -> new MusketItem());
	public static final RegistryObject<Item> MUSKET_BULLET = REGISTRY.register("musket_bullet", () -> new MusketBulletItem());
	/**
	 * Each armor class provides one nested subclass per slot. Each slot is a separate item with
	 * its own ID following the "<material>_<slot>" pattern, which armor models and textures are
	 * expected to match.
	 */
	public static final RegistryObject<Item> GOLDENSTEEL_HELMET = REGISTRY.register("goldensteel_helmet", () -> new Goldsteel1ArmorItem.Helmet());
	public static final RegistryObject<Item> GOLDENSTEEL_CHESTPLATE = REGISTRY.register("goldensteel_chestplate", () -> new Goldsteel1ArmorItem.Chestplate());
	public static final RegistryObject<Item> GOLDENSTEEL_LEGGINGS = REGISTRY.register("goldensteel_leggings", () -> new Goldsteel1ArmorItem.Leggings());
	public static final RegistryObject<Item> GOLDENSTEEL_BOOTS = REGISTRY.register("goldensteel_boots", () -> new Goldsteel1ArmorItem.Boots());
	public static final RegistryObject<Item> DIAMONDSTEEL_HELMET = REGISTRY.register("diamondsteel_helmet", () -> new Diamondsteel1ArmorItem.Helmet());
	public static final RegistryObject<Item> DIAMONDSTEEL_CHESTPLATE = REGISTRY.register("diamondsteel_chestplate", () -> new Diamondsteel1ArmorItem.Chestplate());
	public static final RegistryObject<Item> DIAMONDSTEEL_LEGGINGS = REGISTRY.register("diamondsteel_leggings", () -> new Diamondsteel1ArmorItem.Leggings());
	public static final RegistryObject<Item> DIAMONDSTEEL_BOOTS = REGISTRY.register("diamondsteel_boots", () -> new Diamondsteel1ArmorItem.Boots());
	public static final RegistryObject<Item> SANDSTONE_HELMET = REGISTRY.register("sandstone_helmet", () -> new SandstoneArmorItem.Helmet());
	public static final RegistryObject<Item> SANDSTONE_CHESTPLATE = REGISTRY.register("sandstone_chestplate", () -> new SandstoneArmorItem.Chestplate());
	public static final RegistryObject<Item> SANDSTONE_LEGGINGS = REGISTRY.register("sandstone_leggings", () -> new SandstoneArmorItem.Leggings());
	public static final RegistryObject<Item> SANDSTONE_BOOTS = REGISTRY.register("sandstone_boots", () -> new SandstoneArmorItem.Boots());
	public static final RegistryObject<Item> COAL_HELMET = REGISTRY.register("coal_helmet", () -> new CoalArmorItem.Helmet());
	public static final RegistryObject<Item> COAL_CHESTPLATE = REGISTRY.register("coal_chestplate", () -> new CoalArmorItem.Chestplate());
	public static final RegistryObject<Item> COAL_LEGGINGS = REGISTRY.register("coal_leggings", () -> new CoalArmorItem.Leggings());
	public static final RegistryObject<Item> COAL_BOOTS = REGISTRY.register("coal_boots", () -> new CoalArmorItem.Boots());
	/**
	 * Amber registers helmet, chestplate and leggings only, unlike the other armor sets, so no
	 * "tore:amber_boots" item exists.
	 */
	public static final RegistryObject<Item> AMBER_HELMET = REGISTRY.register("amber_helmet", () -> new Amber1ArmorItem.Helmet());
	public static final RegistryObject<Item> AMBER_CHESTPLATE = REGISTRY.register("amber_chestplate", () -> new Amber1ArmorItem.Chestplate());
	public static final RegistryObject<Item> AMBER_LEGGINGS = REGISTRY.register("amber_leggings", () -> new Amber1ArmorItem.Leggings());
}
