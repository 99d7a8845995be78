package net.mcreator.tore.init;

import net.mcreator.tore.item.AncientItem;
import net.mcreator.tore.item.CrystalizmythArmorItem;
import net.mcreator.tore.item.FlouriteArmorItem;
import net.mcreator.tore.item.IceArmorItem;
import net.mcreator.tore.item.MagnificentMythrilItem;
import net.mcreator.tore.item.MagnificentObsidianItem;
import net.mcreator.tore.item.MagnificentSteelItem;
import net.mcreator.tore.item.MagnificentTinItem;
import net.mcreator.tore.item.ManganArmorItem;
import net.mcreator.tore.item.MythrilArmorItem;
import net.mcreator.tore.item.NehezfemotvozetArmorItem;
import net.mcreator.tore.item.ObsidianArmorItem;
import net.mcreator.tore.item.SkutobaliteArmorItem;
import net.mcreator.tore.item.SkutonxArmorItem;
import net.mcreator.tore.item.SmaragdArmorItem;
import net.mcreator.tore.item.SodalitArmorItem;
import net.mcreator.tore.item.Steel1ArmorItem;
import net.mcreator.tore.item.Tin2ArmorItem;
import net.mcreator.tore.item.TitaniumArmorItem;
import net.mcreator.tore.item.TitaniumsteelArmorItem;
import net.mcreator.tore.item.TungstenArmorItem;
import net.mcreator.tore.item.Unobtainium1ArmorItem;
import net.mcreator.tore.item.UraniumArmorItem;
import net.mcreator.tore.item.WagrontineArmorItem;
import net.mcreator.tore.item.XinithWheatItem;
import net.mcreator.tore.item.XuwhilArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
/**
 * Holds the registry of this mod's items and registers the armor pieces and
 * single items below.
 */
public class ToreModItems {
	/**
	 * Every entry below gets an id in the "tore" namespace, such as "tore:mythril_leggings".
	 * Nothing here reaches the game until this register is attached to the mod event bus. Calling
	 * get() on any RegistryObject before the item registry event has fired throws, so other static
	 * initialisers must not read these fields early.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tore");
	/**
	 * The supplier runs later, during registration, not when this class loads. That is why each
	 * entry wraps its constructor in a lambda instead of building the item here. Each supplier
	 * must return a new instance, because one Item object cannot be registered under two ids.
	 */
	public static final RegistryObject<Item> MYTHRIL_LEGGINGS = REGISTRY.register("mythril_leggings", () -> new MythrilArmorItem.Leggings());
	public static final RegistryObject<Item> MYTHRIL_BOOTS = REGISTRY.register("mythril_boots", () -> new MythrilArmorItem.Boots());
	/**
	 * These fields are typed as RegistryObject<Item>, so callers get a plain Item. They must cast
	 * to reach anything declared on the MagnificentMythrilItem piece classes.
	 */
	public static final RegistryObject<Item> MAGNIFICENT_MYTHRIL_HELMET = REGISTRY.register("magnificent_mythril_helmet", () -> new MagnificentMythrilItem.Helmet());
	public static final RegistryObject<Item> MAGNIFICENT_MYTHRIL_CHESTPLATE = REGISTRY.register("magnificent_mythril_chestplate", () -> new MagnificentMythrilItem.Chestplate());
	public static final RegistryObject<Item> MAGNIFICENT_MYTHRIL_LEGGINGS = REGISTRY.register("magnificent_mythril_leggings", () -> new MagnificentMythrilItem.Leggings());
	public static final RegistryObject<Item> MAGNIFICENT_MYTHRIL_BOOTS = REGISTRY.register("magnificent_mythril_boots", () -> new MagnificentMythrilItem.Boots());
	public static final RegistryObject<Item> OBSIDIAN_HELMET = REGISTRY.register("obsidian_helmet", () -> new ObsidianArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_CHESTPLATE = REGISTRY.register("obsidian_chestplate", () -> new ObsidianArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_LEGGINGS = REGISTRY.register("obsidian_leggings", () -> new ObsidianArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_BOOTS = REGISTRY.register("obsidian_boots", () -> new ObsidianArmorItem.Boots());
	public static final RegistryObject<Item> MAGNIFICENT_OBSIDIAN_HELMET = REGISTRY.register("magnificent_obsidian_helmet", () -> new MagnificentObsidianItem.Helmet());
	public static final RegistryObject<Item> MAGNIFICENT_OBSIDIAN_CHESTPLATE = REGISTRY.register("magnificent_obsidian_chestplate", () -> new MagnificentObsidianItem.Chestplate());
	public static final RegistryObject<Item> MAGNIFICENT_OBSIDIAN_LEGGINGS = REGISTRY.register("magnificent_obsidian_leggings", () -> new MagnificentObsidianItem.Leggings());
	public static final RegistryObject<Item> MAGNIFICENT_OBSIDIAN_BOOTS = REGISTRY.register("magnificent_obsidian_boots", () -> new MagnificentObsidianItem.Boots());
	/**
	 * The id and field use "tin" while the class is Tin2ArmorItem. The id string, not the class
	 * name, decides what the game stores, so the class can be renamed freely but the string
	 * cannot.
	 */
	public static final RegistryObject<Item> TIN_HELMET = REGISTRY.register("tin_helmet", () -> new Tin2ArmorItem.Helmet());
	public static final RegistryObject<Item> TIN_CHESTPLATE = REGISTRY.register("tin_chestplate", () -> new Tin2ArmorItem.Chestplate());
	public static final RegistryObject<Item> TIN_LEGGINGS = REGISTRY.register("tin_leggings", () -> new Tin2ArmorItem.Leggings());
	public static final RegistryObject<Item> TIN_BOOTS = REGISTRY.register("tin_boots", () -> new Tin2ArmorItem.Boots());
	public static final RegistryObject<Item> MAGNIFICENT_TIN_HELMET = REGISTRY.register("magnificent_tin_helmet", () -> new MagnificentTinItem.Helmet());
	public static final RegistryObject<Item> MAGNIFICENT_TIN_CHESTPLATE = REGISTRY.register("magnificent_tin_chestplate", () -> new MagnificentTinItem.Chestplate());
	public static final RegistryObject<Item> MAGNIFICENT_TIN_LEGGINGS = REGISTRY.register("magnificent_tin_leggings", () -> new MagnificentTinItem.Leggings());
	public static final RegistryObject<Item> MAGNIFICENT_TIN_BOOTS = REGISTRY.register("magnificent_tin_boots", () -> new MagnificentTinItem.Boots());
	public static final RegistryObject<Item> TITANIUM_HELMET = REGISTRY.register("titanium_helmet", () -> new TitaniumArmorItem.Helmet());
	public static final RegistryObject<Item> TITANIUM_CHESTPLATE = REGISTRY.register("titanium_chestplate", () -> new TitaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> TITANIUM_LEGGINGS = REGISTRY.register("titanium_leggings", () -> new TitaniumArmorItem.Leggings());
	public static final RegistryObject<Item> TITANIUM_BOOTS = REGISTRY.register("titanium_boots", () -> new TitaniumArmorItem.Boots());
	public static final RegistryObject<Item> TITANIUMSTEEL_HELMET = REGISTRY.register("titaniumsteel_helmet", () -> new TitaniumsteelArmorItem.Helmet());
	public static final RegistryObject<Item> TITANIUMSTEEL_CHESTPLATE = REGISTRY.register("titaniumsteel_chestplate", () -> new TitaniumsteelArmorItem.Chestplate());
	public static final RegistryObject<Item> TITANIUMSTEEL_LEGGINGS = REGISTRY.register("titaniumsteel_leggings", () -> new TitaniumsteelArmorItem.Leggings());
	public static final RegistryObject<Item> TITANIUMSTEEL_BOOTS = REGISTRY.register("titaniumsteel_boots", () -> new TitaniumsteelArmorItem.Boots());
	public static final RegistryObject<Item> TUNGSTEN_HELMET = REGISTRY.register("tungsten_helmet", () -> new TungstenArmorItem.Helmet());
	public static final RegistryObject<Item> TUNGSTEN_CHESTPLATE = REGISTRY.register("tungsten_chestplate", () -> new TungstenArmorItem.Chestplate());
	public static final RegistryObject<Item> TUNGSTEN_LEGGINGS = REGISTRY.register("tungsten_leggings", () -> new TungstenArmorItem.Leggings());
	public static final RegistryObject<Item> TUNGSTEN_BOOTS = REGISTRY.register("tungsten_boots", () -> new TungstenArmorItem.Boots());
	/**
	 * The same applies here: "steel_*" ids are built from Steel1ArmorItem, and only the string is
	 * persisted.
	 */
	public static final RegistryObject<Item> STEEL_HELMET = REGISTRY.register("steel_helmet", () -> new Steel1ArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_CHESTPLATE = REGISTRY.register("steel_chestplate", () -> new Steel1ArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_LEGGINGS = REGISTRY.register("steel_leggings", () -> new Steel1ArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_BOOTS = REGISTRY.register("steel_boots", () -> new Steel1ArmorItem.Boots());
	public static final RegistryObject<Item> MAGNIFICENT_STEEL_HELMET = REGISTRY.register("magnificent_steel_helmet", () -> new MagnificentSteelItem.Helmet());
	public static final RegistryObject<Item> MAGNIFICENT_STEEL_CHESTPLATE = REGISTRY.register("magnificent_steel_chestplate", () -> new MagnificentSteelItem.Chestplate());
	public static final RegistryObject<Item> MAGNIFICENT_STEEL_LEGGINGS = REGISTRY.register("magnificent_steel_leggings", () -> new MagnificentSteelItem.Leggings());
	public static final RegistryObject<Item> MAGNIFICENT_STEEL_BOOTS = REGISTRY.register("magnificent_steel_boots", () -> new MagnificentSteelItem.Boots());
	/**
	 * The "emerald_*" ids are built from SmaragdArmorItem. Searching assets or data by class name
	 * will not find them; search by the id string.
	 */
	public static final RegistryObject<Item> EMERALD_HELMET = REGISTRY.register("emerald_helmet", () -> new SmaragdArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_CHESTPLATE = REGISTRY.register("emerald_chestplate", () -> new SmaragdArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_LEGGINGS = REGISTRY.register("emerald_leggings", () -> new SmaragdArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_BOOTS = REGISTRY.register("emerald_boots", () -> new SmaragdArmorItem.Boots());
	public static final RegistryObject<Item> URANIUM_HELMET = REGISTRY.register("uranium_helmet", () -> new UraniumArmorItem.Helmet());
	public static final RegistryObject<Item> URANIUM_CHESTPLATE = REGISTRY.register("uranium_chestplate", () -> new UraniumArmorItem.Chestplate());
	public static final RegistryObject<Item> URANIUM_LEGGINGS = REGISTRY.register("uranium_leggings", () -> new UraniumArmorItem.Leggings());
	public static final RegistryObject<Item> URANIUM_BOOTS = REGISTRY.register("uranium_boots", () -> new UraniumArmorItem.Boots());
	/**
	 * The "heavymetalalloy_*" ids come from NehezfemotvozetArmorItem. Keep field, id and class
	 * pairings together when editing, because nothing checks that they match.
	 */
	public static final RegistryObject<Item> HEAVYMETALALLOY_HELMET = REGISTRY.register("heavymetalalloy_helmet", () -> new NehezfemotvozetArmorItem.Helmet());
	public static final RegistryObject<Item> HEAVYMETALALLOY_CHESTPLATE = REGISTRY.register("heavymetalalloy_chestplate", () -> new NehezfemotvozetArmorItem.Chestplate());
	public static final RegistryObject<Item> HEAVYMETALALLOY_LEGGINGS = REGISTRY.register("heavymetalalloy_leggings", () -> new NehezfemotvozetArmorItem.Leggings());
	public static final RegistryObject<Item> HEAVYMETALALLOY_BOOTS = REGISTRY.register("heavymetalalloy_boots", () -> new NehezfemotvozetArmorItem.Boots());
	public static final RegistryObject<Item> MANGAN_HELMET = REGISTRY.register("mangan_helmet", () -> new ManganArmorItem.Helmet());
	public static final RegistryObject<Item> MANGAN_CHESTPLATE = REGISTRY.register("mangan_chestplate", () -> new ManganArmorItem.Chestplate());
	public static final RegistryObject<Item> MANGAN_LEGGINGS = REGISTRY.register("mangan_leggings", () -> new ManganArmorItem.Leggings());
	public static final RegistryObject<Item> MANGAN_BOOTS = REGISTRY.register("mangan_boots", () -> new ManganArmorItem.Boots());
	public static final RegistryObject<Item> SKUTOBALITE_HELMET = REGISTRY.register("skutobalite_helmet", () -> new SkutobaliteArmorItem.Helmet());
	public static final RegistryObject<Item> SKUTOBALITE_CHESTPLATE = REGISTRY.register("skutobalite_chestplate", () -> new SkutobaliteArmorItem.Chestplate());
	public static final RegistryObject<Item> SKUTOBALITE_LEGGINGS = REGISTRY.register("skutobalite_leggings", () -> new SkutobaliteArmorItem.Leggings());
	public static final RegistryObject<Item> SKUTOBALITE_BOOTS = REGISTRY.register("skutobalite_boots", () -> new SkutobaliteArmorItem.Boots());
	/**
	 * This set keeps "armor" inside the id, as in "sodalit_armor_helmet". Resources for it must
	 * use that full path.
	 */
	public static final RegistryObject<Item> SODALIT_ARMOR_HELMET = REGISTRY.register("sodalit_armor_helmet", () -> new SodalitArmorItem.Helmet());
	public static final RegistryObject<Item> SODALIT_ARMOR_CHESTPLATE = REGISTRY.register("sodalit_armor_chestplate", () -> new SodalitArmorItem.Chestplate());
	public static final RegistryObject<Item> SODALIT_ARMOR_LEGGINGS = REGISTRY.register("sodalit_armor_leggings", () -> new SodalitArmorItem.Leggings());
	public static final RegistryObject<Item> SODALIT_ARMOR_BOOTS = REGISTRY.register("sodalit_armor_boots", () -> new SodalitArmorItem.Boots());
	public static final RegistryObject<Item> XUWHIL_HELMET = REGISTRY.register("xuwhil_helmet", () -> new XuwhilArmorItem.Helmet());
	public static final RegistryObject<Item> XUWHIL_CHESTPLATE = REGISTRY.register("xuwhil_chestplate", () -> new XuwhilArmorItem.Chestplate());
	public static final RegistryObject<Item> XUWHIL_LEGGINGS = REGISTRY.register("xuwhil_leggings", () -> new XuwhilArmorItem.Leggings());
	public static final RegistryObject<Item> XUWHIL_BOOTS = REGISTRY.register("xuwhil_boots", () -> new XuwhilArmorItem.Boots());
	public static final RegistryObject<Item> WAGRONTINE_HELMET = REGISTRY.register("wagrontine_helmet", () -> new WagrontineArmorItem.Helmet());
	public static final RegistryObject<Item> WAGRONTINE_CHESTPLATE = REGISTRY.register("wagrontine_chestplate", () -> new WagrontineArmorItem.Chestplate());
	public static final RegistryObject<Item> WAGRONTINE_LEGGINGS = REGISTRY.register("wagrontine_leggings", () -> new WagrontineArmorItem.Leggings());
	public static final RegistryObject<Item> WAGRONTINE_BOOTS = REGISTRY.register("wagrontine_boots", () -> new WagrontineArmorItem.Boots());
	public static final RegistryObject<Item> SKUTONX_HELMET = REGISTRY.register("skutonx_helmet", () -> new SkutonxArmorItem.Helmet());
	public static final RegistryObject<Item> SKUTONX_CHESTPLATE = REGISTRY.register("skutonx_chestplate", () -> new SkutonxArmorItem.Chestplate());
	public static final RegistryObject<Item> SKUTONX_LEGGINGS = REGISTRY.register("skutonx_leggings", () -> new SkutonxArmorItem.Leggings());
	public static final RegistryObject<Item> SKUTONX_BOOTS = REGISTRY.register("skutonx_boots", () -> new SkutonxArmorItem.Boots());
	public static final RegistryObject<Item> CRYSTALIZMYTH_HELMET = REGISTRY.register("crystalizmyth_helmet", () -> new CrystalizmythArmorItem.Helmet());
	public static final RegistryObject<Item> CRYSTALIZMYTH_CHESTPLATE = REGISTRY.register("crystalizmyth_chestplate", () -> new CrystalizmythArmorItem.Chestplate());
	public static final RegistryObject<Item> CRYSTALIZMYTH_LEGGINGS = REGISTRY.register("crystalizmyth_leggings", () -> new CrystalizmythArmorItem.Leggings());
	public static final RegistryObject<Item> CRYSTALIZMYTH_BOOTS = REGISTRY.register("crystalizmyth_boots", () -> new CrystalizmythArmorItem.Boots());
	/**
	 * The "hocraisium_*" ids are built from Unobtainium1ArmorItem. Changing the class leaves saved
	 * items intact as long as this string stays the same.
	 */
	public static final RegistryObject<Item> HOCRAISIUM_HELMET = REGISTRY.register("hocraisium_helmet", () -> new Unobtainium1ArmorItem.Helmet());
	public static final RegistryObject<Item> HOCRAISIUM_CHESTPLATE = REGISTRY.register("hocraisium_chestplate", () -> new Unobtainium1ArmorItem.Chestplate());
	public static final RegistryObject<Item> HOCRAISIUM_LEGGINGS = REGISTRY.register("hocraisium_leggings", () -> new Unobtainium1ArmorItem.Leggings());
	public static final RegistryObject<Item> HOCRAISIUM_BOOTS = REGISTRY.register("hocraisium_boots", () -> new Unobtainium1ArmorItem.Boots());
	public static final RegistryObject<Item> ANCIENT_HELMET = REGISTRY.register("ancient_helmet", () -> new AncientItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_CHESTPLATE = REGISTRY.register("ancient_chestplate", () -> new AncientItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_LEGGINGS = REGISTRY.register("ancient_leggings", () -> new AncientItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_BOOTS = REGISTRY.register("ancient_boots", () -> new AncientItem.Boots());
	/**
	 * As with the sodalit set, "armor" is part of each id here.
	 */
	public static final RegistryObject<Item> FLOURITE_ARMOR_HELMET = REGISTRY.register("flourite_armor_helmet", () -> new FlouriteArmorItem.Helmet());
	public static final RegistryObject<Item> FLOURITE_ARMOR_CHESTPLATE = REGISTRY.register("flourite_armor_chestplate", () -> new FlouriteArmorItem.Chestplate());
	public static final RegistryObject<Item> FLOURITE_ARMOR_LEGGINGS = REGISTRY.register("flourite_armor_leggings", () -> new FlouriteArmorItem.Leggings());
	public static final RegistryObject<Item> FLOURITE_ARMOR_BOOTS = REGISTRY.register("flourite_armor_boots", () -> new FlouriteArmorItem.Boots());
	/**
	 * Only the boots of IceArmorItem are registered. A RegistryObject for any other piece of that
	 * class would need its own unique id.
	 */
	public static final RegistryObject<Item> ICE_ARMOR_BOOTS = REGISTRY.register("ice_armor_boots", () -> new IceArmorItem.Boots());
	/**
	 * This is the one entry that is not an armor piece. Its supplier calls the XinithWheatItem
	 * constructor directly rather than a nested piece class.
	 */
	public static final RegistryObject<Item> XINITH_WHEAT = REGISTRY.register("xinith_wheat", () -> new XinithWheatItem());
}
// @formatter:on
