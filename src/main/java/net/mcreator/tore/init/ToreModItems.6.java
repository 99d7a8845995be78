package net.mcreator.tore.init;

import net.mcreator.tore.item.AluminiumArmorItem;
import net.mcreator.tore.item.Amber1ArmorItem;
import net.mcreator.tore.item.Amethyst2ArmorItem;
import net.mcreator.tore.item.Aquamarine2ArmorItem;
import net.mcreator.tore.item.CobaltArmorItem;
import net.mcreator.tore.item.Cobaltsteel1ArmorItem;
import net.mcreator.tore.item.CopperArmorItem;
import net.mcreator.tore.item.MagnificentAluminiumArmorItem;
import net.mcreator.tore.item.MagnificentAmberItem;
import net.mcreator.tore.item.MagnificentAmethystItem;
import net.mcreator.tore.item.MagnificentAquamarineItem;
import net.mcreator.tore.item.MagnificentCobaltItem;
import net.mcreator.tore.item.MagnificentCopperArmorItem;
import net.mcreator.tore.item.MagnificentPearlItem;
import net.mcreator.tore.item.MagnificentRubyItem;
import net.mcreator.tore.item.MagnificentRubysteelItem;
import net.mcreator.tore.item.MagnificentSapphireItem;
import net.mcreator.tore.item.MythrilArmorItem;
import net.mcreator.tore.item.Pearl2ArmorItem;
import net.mcreator.tore.item.QuartzArmorItem;
import net.mcreator.tore.item.Ruby1ArmorItem;
import net.mcreator.tore.item.RubysteelArmorItem;
import net.mcreator.tore.item.Sapphire2ArmorItem;
import net.mcreator.tore.item.ShiningArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares every item of the tore namespace, one RegistryObject per armor piece. Nothing here
 * reaches the game until REGISTRY is registered on the mod event bus. The fields only become
 * usable after the item registry event for that bus.
 */
public class ToreModItems {
	/**
	 * REGISTRY has to stay the first field. Static initializers run top to bottom, so every
	 * register call below reads this field. Any entry declared above it would see null and fail
	 * while the class loads. Every entry is stored under the "tore" namespace, so the id on the
	 * next line becomes tore:amber_boots.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tore");
	/**
	 * Each entry passes a supplier, not an item. Forge calls it once, when the item registry
	 * fires, so no item is built while this class loads. Each call must build a new object,
	 * because the game registry rejects one Item instance under two names. Calling get() on any of
	 * these fields before that event has run throws, since the object is not yet bound.
	 */
	public static final RegistryObject<Item> AMBER_BOOTS = REGISTRY.register("amber_boots", () -> new Amber1ArmorItem.Boots());
	/**
	 * The fields are typed as plain Item, so code needing the armor subtype must cast the result
	 * of get(). Each material set follows the same helmet, chestplate, leggings, boots order, and
	 * each piece comes from a nested class of one item type.
	 */
	public static final RegistryObject<Item> MAGNIFICENT_AMBER_HELMET = REGISTRY.register("magnificent_amber_helmet", () -> new MagnificentAmberItem.Helmet());
	public static final RegistryObject<Item> MAGNIFICENT_AMBER_CHESTPLATE = REGISTRY.register("magnificent_amber_chestplate", () -> new MagnificentAmberItem.Chestplate());
	public static final RegistryObject<Item> MAGNIFICENT_AMBER_LEGGINGS = REGISTRY.register("magnificent_amber_leggings", () -> new MagnificentAmberItem.Leggings());
	public static final RegistryObject<Item> MAGNIFICENT_AMBER_BOOTS = REGISTRY.register("magnificent_amber_boots", () -> new MagnificentAmberItem.Boots());
	/**
	 * Names must be unique within REGISTRY. A second register call with an existing name throws
	 * during class loading, so a copied line needs its string changed as well as its field name.
	 * Ids may hold only lowercase letters, digits and the characters _ - . /
	 */
	public static final RegistryObject<Item> COPPER_HELMET = REGISTRY.register("copper_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_CHESTPLATE = REGISTRY.register("copper_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_LEGGINGS = REGISTRY.register("copper_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_BOOTS = REGISTRY.register("copper_boots", () -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> MAGNIFICENT_COPPER_HELMET = REGISTRY.register("magnificent_copper_helmet", () -> new MagnificentCopperArmorItem.Helmet());
	public static final RegistryObject<Item> MAGNIFICENT_COPPER_CHESTPLATE = REGISTRY.register("magnificent_copper_chestplate", () -> new MagnificentCopperArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGNIFICENT_COPPER_LEGGINGS = REGISTRY.register("magnificent_copper_leggings", () -> new MagnificentCopperArmorItem.Leggings());
	public static final RegistryObject<Item> MAGNIFICENT_COPPER_BOOTS = REGISTRY.register("magnificent_copper_boots", () -> new MagnificentCopperArmorItem.Boots());
	public static final RegistryObject<Item> ALUMINIUM_HELMET = REGISTRY.register("aluminium_helmet", () -> new AluminiumArmorItem.Helmet());
	public static final RegistryObject<Item> ALUMINIUM_CHESTPLATE = REGISTRY.register("aluminium_chestplate", () -> new AluminiumArmorItem.Chestplate());
	public static final RegistryObject<Item> ALUMINIUM_LEGGINGS = REGISTRY.register("aluminium_leggings", () -> new AluminiumArmorItem.Leggings());
	public static final RegistryObject<Item> ALUMINIUM_BOOTS = REGISTRY.register("aluminium_boots", () -> new AluminiumArmorItem.Boots());
	/**
	 * This set keeps "armor" inside the id (magnificent_aluminium_armor_helmet), unlike most other
	 * sets. Asset files and any code looking the item up by id must use this exact spelling.
	 */
	public static final RegistryObject<Item> MAGNIFICENT_ALUMINIUM_ARMOR_HELMET = REGISTRY.register("magnificent_aluminium_armor_helmet", () -> new MagnificentAluminiumArmorItem.Helmet());
	public static final RegistryObject<Item> MAGNIFICENT_ALUMINIUM_ARMOR_CHESTPLATE = REGISTRY.register("magnificent_aluminium_armor_chestplate", () -> new MagnificentAluminiumArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGNIFICENT_ALUMINIUM_ARMOR_LEGGINGS = REGISTRY.register("magnificent_aluminium_armor_leggings", () -> new MagnificentAluminiumArmorItem.Leggings());
	public static final RegistryObject<Item> MAGNIFICENT_ALUMINIUM_ARMOR_BOOTS = REGISTRY.register("magnificent_aluminium_armor_boots", () -> new MagnificentAluminiumArmorItem.Boots());
	/**
	 * The registry name, not the class name, is the item's identity. Pearl2ArmorItem is registered
	 * as pearl_helmet, so renaming the class is harmless. Changing the string changes the id,
	 * which breaks model, texture and language lookups keyed on it. It also drops the item from
	 * worlds that saved it.
	 */
	public static final RegistryObject<Item> PEARL_HELMET = REGISTRY.register("pearl_helmet", () -> new Pearl2ArmorItem.Helmet());
	public static final RegistryObject<Item> PEARL_CHESTPLATE = REGISTRY.register("pearl_chestplate", () -> new Pearl2ArmorItem.Chestplate());
	public static final RegistryObject<Item> PEARL_LEGGINGS = REGISTRY.register("pearl_leggings", () -> new Pearl2ArmorItem.Leggings());
	public static final RegistryObject<Item> PEARL_BOOTS = REGISTRY.register("pearl_boots", () -> new Pearl2ArmorItem.Boots());
	public static final RegistryObject<Item> MAGNIFICENT_PEARL_HELMET = REGISTRY.register("magnificent_pearl_helmet", () -> new MagnificentPearlItem.Helmet());
	public static final RegistryObject<Item> MAGNIFICENT_PEARL_CHESTPLATE = REGISTRY.register("magnificent_pearl_chestplate", () -> new MagnificentPearlItem.Chestplate());
	public static final RegistryObject<Item> MAGNIFICENT_PEARL_LEGGINGS = REGISTRY.register("magnificent_pearl_leggings", () -> new MagnificentPearlItem.Leggings());
	public static final RegistryObject<Item> MAGNIFICENT_PEARL_BOOTS = REGISTRY.register("magnificent_pearl_boots", () -> new MagnificentPearlItem.Boots());
	public static final RegistryObject<Item> SHINING_HELMET = REGISTRY.register("shining_helmet", () -> new ShiningArmorItem.Helmet());
	public static final RegistryObject<Item> SHINING_CHESTPLATE = REGISTRY.register("shining_chestplate", () -> new ShiningArmorItem.Chestplate());
	public static final RegistryObject<Item> SHINING_LEGGINGS = REGISTRY.register("shining_leggings", () -> new ShiningArmorItem.Leggings());
	public static final RegistryObject<Item> SHINING_BOOTS = REGISTRY.register("shining_boots", () -> new ShiningArmorItem.Boots());
	public static final RegistryObject<Item> AQUAMARINE_HELMET = REGISTRY.register("aquamarine_helmet", () -> new Aquamarine2ArmorItem.Helmet());
	public static final RegistryObject<Item> AQUAMARINE_CHESTPLATE = REGISTRY.register("aquamarine_chestplate", () -> new Aquamarine2ArmorItem.Chestplate());
	public static final RegistryObject<Item> AQUAMARINE_LEGGINGS = REGISTRY.register("aquamarine_leggings", () -> new Aquamarine2ArmorItem.Leggings());
	public static final RegistryObject<Item> AQUAMARINE_BOOTS = REGISTRY.register("aquamarine_boots", () -> new Aquamarine2ArmorItem.Boots());
	public static final RegistryObject<Item> MAGNIFICENT_AQUAMARINE_HELMET = REGISTRY.register("magnificent_aquamarine_helmet", () -> new MagnificentAquamarineItem.Helmet());
	public static final RegistryObject<Item> MAGNIFICENT_AQUAMARINE_CHESTPLATE = REGISTRY.register("magnificent_aquamarine_chestplate", () -> new MagnificentAquamarineItem.Chestplate());
	public static final RegistryObject<Item> MAGNIFICENT_AQUAMARINE_LEGGINGS = REGISTRY.register("magnificent_aquamarine_leggings", () -> new MagnificentAquamarineItem.Leggings());
	public static final RegistryObject<Item> MAGNIFICENT_AQUAMARINE_BOOTS = REGISTRY.register("magnificent_aquamarine_boots", () -> new MagnificentAquamarineItem.Boots());
	public static final RegistryObject<Item> COBALT_HELMET = REGISTRY.register("cobalt_helmet", () -> new CobaltArmorItem.Helmet());
	public static final RegistryObject<Item> COBALT_CHESTPLATE = REGISTRY.register("cobalt_chestplate", () -> new CobaltArmorItem.Chestplate());
	public static final RegistryObject<Item> COBALT_LEGGINGS = REGISTRY.register("cobalt_leggings", () -> new CobaltArmorItem.Leggings());
	public static final RegistryObject<Item> COBALT_BOOTS = REGISTRY.register("cobalt_boots", () -> new CobaltArmorItem.Boots());
	public static final RegistryObject<Item> MAGNIFICENT_COBALT_HELMET = REGISTRY.register("magnificent_cobalt_helmet", () -> new MagnificentCobaltItem.Helmet());
	public static final RegistryObject<Item> MAGNIFICENT_COBALT_CHESTPLATE = REGISTRY.register("magnificent_cobalt_chestplate", () -> new MagnificentCobaltItem.Chestplate());
	public static final RegistryObject<Item> MAGNIFICENT_COBALT_LEGGINGS = REGISTRY.register("magnificent_cobalt_leggings", () -> new MagnificentCobaltItem.Leggings());
	public static final RegistryObject<Item> MAGNIFICENT_COBALT_BOOTS = REGISTRY.register("magnificent_cobalt_boots", () -> new MagnificentCobaltItem.Boots());
	/**
	 * The cobaltsteel set has no magnificent variant in this registry. Code that maps a base set
	 * to its magnificent set by id has no entry to find here.
	 */
	public static final RegistryObject<Item> COBALTSTEEL_HELMET = REGISTRY.register("cobaltsteel_helmet", () -> new Cobaltsteel1ArmorItem.Helmet());
	public static final RegistryObject<Item> COBALTSTEEL_CHESTPLATE = REGISTRY.register("cobaltsteel_chestplate", () -> new Cobaltsteel1ArmorItem.Chestplate());
	public static final RegistryObject<Item> COBALTSTEEL_LEGGINGS = REGISTRY.register("cobaltsteel_leggings", () -> new Cobaltsteel1ArmorItem.Leggings());
	public static final RegistryObject<Item> COBALTSTEEL_BOOTS = REGISTRY.register("cobaltsteel_boots", () -> new Cobaltsteel1ArmorItem.Boots());
	public static final RegistryObject<Item> SAPPHIRE_HELMET = REGISTRY.register("sapphire_helmet", () -> new Sapphire2ArmorItem.Helmet());
	public static final RegistryObject<Item> SAPPHIRE_CHESTPLATE = REGISTRY.register("sapphire_chestplate", () -> new Sapphire2ArmorItem.Chestplate());
	public static final RegistryObject<Item> SAPPHIRE_LEGGINGS = REGISTRY.register("sapphire_leggings", () -> new Sapphire2ArmorItem.Leggings());
	public static final RegistryObject<Item> SAPPHIRE_BOOTS = REGISTRY.register("sapphire_boots", () -> new Sapphire2ArmorItem.Boots());
	public static final RegistryObject<Item> MAGNIFICENT_SAPPHIRE_HELMET = REGISTRY.register("magnificent_sapphire_helmet", () -> new MagnificentSapphireItem.Helmet());
	public static final RegistryObject<Item> MAGNIFICENT_SAPPHIRE_CHESTPLATE = REGISTRY.register("magnificent_sapphire_chestplate", () -> new MagnificentSapphireItem.Chestplate());
	public static final RegistryObject<Item> MAGNIFICENT_SAPPHIRE_LEGGINGS = REGISTRY.register("magnificent_sapphire_leggings", () -> new MagnificentSapphireItem.Leggings());
	public static final RegistryObject<Item> MAGNIFICENT_SAPPHIRE_BOOTS = REGISTRY.register("magnificent_sapphire_boots", () -> new MagnificentSapphireItem.Boots());
	public static final RegistryObject<Item> QUARTZ_HELMET = REGISTRY.register("quartz_helmet", () -> new QuartzArmorItem.Helmet());
	public static final RegistryObject<Item> QUARTZ_CHESTPLATE = REGISTRY.register("quartz_chestplate", () -> new QuartzArmorItem.Chestplate());
	public static final RegistryObject<Item> QUARTZ_LEGGINGS = REGISTRY.register("quartz_leggings", () -> new QuartzArmorItem.Leggings());
	public static final RegistryObject<Item> QUARTZ_BOOTS = REGISTRY.register("quartz_boots", () -> new QuartzArmorItem.Boots());
	public static final RegistryObject<Item> AMETHYST_HELMET = REGISTRY.register("amethyst_helmet", () -> new Amethyst2ArmorItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_CHESTPLATE = REGISTRY.register("amethyst_chestplate", () -> new Amethyst2ArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_LEGGINGS = REGISTRY.register("amethyst_leggings", () -> new Amethyst2ArmorItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_BOOTS = REGISTRY.register("amethyst_boots", () -> new Amethyst2ArmorItem.Boots());
	public static final RegistryObject<Item> MAGNIFICENT_AMETHYST_HELMET = REGISTRY.register("magnificent_amethyst_helmet", () -> new MagnificentAmethystItem.Helmet());
	public static final RegistryObject<Item> MAGNIFICENT_AMETHYST_CHESTPLATE = REGISTRY.register("magnificent_amethyst_chestplate", () -> new MagnificentAmethystItem.Chestplate());
	public static final RegistryObject<Item> MAGNIFICENT_AMETHYST_LEGGINGS = REGISTRY.register("magnificent_amethyst_leggings", () -> new MagnificentAmethystItem.Leggings());
	public static final RegistryObject<Item> MAGNIFICENT_AMETHYST_BOOTS = REGISTRY.register("magnificent_amethyst_boots", () -> new MagnificentAmethystItem.Boots());
	public static final RegistryObject<Item> RUBY_HELMET = REGISTRY.register("ruby_helmet", () -> new Ruby1ArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_CHESTPLATE = REGISTRY.register("ruby_chestplate", () -> new Ruby1ArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_LEGGINGS = REGISTRY.register("ruby_leggings", () -> new Ruby1ArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_BOOTS = REGISTRY.register("ruby_boots", () -> new Ruby1ArmorItem.Boots());
	public static final RegistryObject<Item> MAGNIFICENT_RUBY_HELMET = REGISTRY.register("magnificent_ruby_helmet", () -> new MagnificentRubyItem.Helmet());
	public static final RegistryObject<Item> MAGNIFICENT_RUBY_CHESTPLATE = REGISTRY.register("magnificent_ruby_chestplate", () -> new MagnificentRubyItem.Chestplate());
	public static final RegistryObject<Item> MAGNIFICENT_RUBY_LEGGINGS = REGISTRY.register("magnificent_ruby_leggings", () -> new MagnificentRubyItem.Leggings());
	public static final RegistryObject<Item> MAGNIFICENT_RUBY_BOOTS = REGISTRY.register("magnificent_ruby_boots", () -> new MagnificentRubyItem.Boots());
	/**
	 * These ids also contain "armor" (rubysteel_armor_helmet), while the next set uses
	 * magnificent_rubysteel_helmet without it. Both spellings are part of the stored ids and must
	 * stay as written.
	 */
	public static final RegistryObject<Item> RUBYSTEEL_ARMOR_HELMET = REGISTRY.register("rubysteel_armor_helmet", () -> new RubysteelArmorItem.Helmet());
	public static final RegistryObject<Item> RUBYSTEEL_ARMOR_CHESTPLATE = REGISTRY.register("rubysteel_armor_chestplate", () -> new RubysteelArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBYSTEEL_ARMOR_LEGGINGS = REGISTRY.register("rubysteel_armor_leggings", () -> new RubysteelArmorItem.Leggings());
	public static final RegistryObject<Item> RUBYSTEEL_ARMOR_BOOTS = REGISTRY.register("rubysteel_armor_boots", () -> new RubysteelArmorItem.Boots());
	public static final RegistryObject<Item> MAGNIFICENT_RUBYSTEEL_HELMET = REGISTRY.register("magnificent_rubysteel_helmet", () -> new MagnificentRubysteelItem.Helmet());
	public static final RegistryObject<Item> MAGNIFICENT_RUBYSTEEL_CHESTPLATE = REGISTRY.register("magnificent_rubysteel_chestplate", () -> new MagnificentRubysteelItem.Chestplate());
	public static final RegistryObject<Item> MAGNIFICENT_RUBYSTEEL_LEGGINGS = REGISTRY.register("magnificent_rubysteel_leggings", () -> new MagnificentRubysteelItem.Leggings());
	public static final RegistryObject<Item> MAGNIFICENT_RUBYSTEEL_BOOTS = REGISTRY.register("magnificent_rubysteel_boots", () -> new MagnificentRubysteelItem.Boots());
	/**
	 * Entries are added in declaration order, and DeferredRegister registers them in that same
	 * order. Inserting a new set in the middle changes only where it appears in that sequence, not
	 * the ids of the others.
	 */
	public static final RegistryObject<Item> MYTHRIL_HELMET = REGISTRY.register("mythril_helmet", () -> new MythrilArmorItem.Helmet());
	public static final RegistryObject<Item> MYTHRIL_CHESTPLATE = REGISTRY.register("mythril_chestplate", () -> new MythrilArmorItem.Chestplate());
}
