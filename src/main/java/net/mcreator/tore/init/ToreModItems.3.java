package net.mcreator.tore.init;

import net.mcreator.tore.item.CoalAxeItem;
import net.mcreator.tore.item.CoalHoeItem;
import net.mcreator.tore.item.CoalPickaxeItem;
import net.mcreator.tore.item.CoalShovelItem;
import net.mcreator.tore.item.CobaltAxeItem;
import net.mcreator.tore.item.CobaltHoeItem;
import net.mcreator.tore.item.CobaltPickaxeItem;
import net.mcreator.tore.item.CobaltShovelItem;
import net.mcreator.tore.item.Cobaltsteel1AxeItem;
import net.mcreator.tore.item.Cobaltsteel1HoeItem;
import net.mcreator.tore.item.Cobaltsteel1PickaxeItem;
import net.mcreator.tore.item.Cobaltsteel1ShovelItem;
import net.mcreator.tore.item.CrystalizedmythrilAxeItem;
import net.mcreator.tore.item.CrystalizedmythrilPickaxeItem;
import net.mcreator.tore.item.CrystalizedmythrilShovelItem;
import net.mcreator.tore.item.Diamondsteel1AxeItem;
import net.mcreator.tore.item.Diamondsteel1HoeItem;
import net.mcreator.tore.item.Diamondsteel1PickaxeItem;
import net.mcreator.tore.item.Diamondsteel1ShovelItem;
import net.mcreator.tore.item.Emerald1AxeItem;
import net.mcreator.tore.item.Emerald1HoeItem;
import net.mcreator.tore.item.Emerald1PickaxeItem;
import net.mcreator.tore.item.Emerald1ShovelItem;
import net.mcreator.tore.item.Emeraldsteel1AxeItem;
import net.mcreator.tore.item.Emeraldsteel1HoeItem;
import net.mcreator.tore.item.Emeraldsteel1PickaxeItem;
import net.mcreator.tore.item.Emeraldsteel1ShovelItem;
import net.mcreator.tore.item.Goldsteel1AxeItem;
import net.mcreator.tore.item.Goldsteel1HoeItem;
import net.mcreator.tore.item.Goldsteel1PickaxeItem;
import net.mcreator.tore.item.Goldsteel1ShovelItem;
import net.mcreator.tore.item.KvarcAxeItem;
import net.mcreator.tore.item.KvarcHoeItem;
import net.mcreator.tore.item.KvarcPickaxeItem;
import net.mcreator.tore.item.KvarcShovelItem;
import net.mcreator.tore.item.ManganAxeItem;
import net.mcreator.tore.item.ManganHoeItem;
import net.mcreator.tore.item.ManganPickaxeItem;
import net.mcreator.tore.item.ManganShovelItem;
import net.mcreator.tore.item.NehezfemotvozetAxeItem;
import net.mcreator.tore.item.NehezfemotvozetHoeItem;
import net.mcreator.tore.item.NehezfemotvozetPickaxeItem;
import net.mcreator.tore.item.NehezfemotvozetShovelItem;
import net.mcreator.tore.item.SandstoneAxeItem;
import net.mcreator.tore.item.SandstoneHoeItem;
import net.mcreator.tore.item.SandstonePickaxeItem;
import net.mcreator.tore.item.SandstoneShovelItem;
import net.mcreator.tore.item.Sapphire1AxeItem;
import net.mcreator.tore.item.Sapphire1HoeItem;
import net.mcreator.tore.item.Sapphire1PickaxeItem;
import net.mcreator.tore.item.Sapphire1ShovelItem;
import net.mcreator.tore.item.ShiningAxeItem;
import net.mcreator.tore.item.ShiningHoeItem;
import net.mcreator.tore.item.ShiningPickaxeItem;
import net.mcreator.tore.item.ShiningShovelItem;
import net.mcreator.tore.item.Steel1AxeItem;
import net.mcreator.tore.item.Steel1HoeItem;
import net.mcreator.tore.item.Steel1PickaxeItem;
import net.mcreator.tore.item.Steel1ShovelItem;
import net.mcreator.tore.item.Tin1HoeItem;
import net.mcreator.tore.item.TitaniumAxeItem;
import net.mcreator.tore.item.TitaniumHoeItem;
import net.mcreator.tore.item.TitaniumPickaxeItem;
import net.mcreator.tore.item.TitaniumShovelItem;
import net.mcreator.tore.item.TungstenAxeItem;
import net.mcreator.tore.item.TungstenHoeItem;
import net.mcreator.tore.item.TungstenPickaxeItem;
import net.mcreator.tore.item.TungstenShovelItem;
import net.mcreator.tore.item.Unobtainium1AxeItem;
import net.mcreator.tore.item.Unobtainium1HoeItem;
import net.mcreator.tore.item.Unobtainium1PickaxeItem;
import net.mcreator.tore.item.Unobtainium1ShovelItem;
import net.mcreator.tore.item.UraniumAxeItem;
import net.mcreator.tore.item.UraniumHoeItem;
import net.mcreator.tore.item.UraniumPickaxeItem;
import net.mcreator.tore.item.UraniumShovelItem;
import net.mcreator.tore.item.WagrontineAxeItem;
import net.mcreator.tore.item.WagrontineHoeItem;
import net.mcreator.tore.item.WagrontinePickaxeItem;
import net.mcreator.tore.item.WagrontineShovelItem;
import net.mcreator.tore.item.XuwhilAxeItem;
import net.mcreator.tore.item.XuwhilHoeItem;
import net.mcreator.tore.item.XuwhilPickaxeItem;
import net.mcreator.tore.item.XuwhilShovelItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items.
public class ToreModItems {
	/**
	 * REGISTRY must stay the first field. Static fields initialize in textual order, so an entry
	 * declared above it would call register on a null reference and the class would fail to load.
	 * The namespace "tore" is joined to each name below, so "tin_hoe" becomes the id tore:tin_hoe.
	 * That id also sets where the game looks for the item's model and its translation key
	 * (item.tore.tin_hoe). Nothing here enters the game until REGISTRY itself is registered on the
	 * mod event bus. Calling get() on any field before the item registry event has run throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tore");
	/**
	 * Each entry passes a supplier rather than an item, so the constructor runs during the
	 * registry event and not when this class loads. Building items in the static initializer would
	 * run before the item registry accepts entries. The supplier must return a fresh instance each
	 * time, since one Item object cannot carry two registry names. The field name is only a Java
	 * handle: renaming it leaves saved worlds untouched, as long as every reference to it follows.
	 */
	public static final RegistryObject<Item> TIN_HOE = REGISTRY.register("tin_hoe", () -> new Tin1HoeItem());
	/**
	 * Registry names are the ids stored in saved worlds and inventories. Renaming one makes
	 * existing stacks of that item disappear when a world loads. Names may use only lowercase
	 * letters, digits, underscores, dots, slashes and dashes. Each may appear once in this
	 * namespace; a repeated name fails at registration.
	 */
	public static final RegistryObject<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe", () -> new Sapphire1PickaxeItem());
	public static final RegistryObject<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", () -> new Sapphire1AxeItem());
	public static final RegistryObject<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel", () -> new Sapphire1ShovelItem());
	public static final RegistryObject<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe", () -> new Sapphire1HoeItem());
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", () -> new TitaniumPickaxeItem());
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", () -> new TitaniumAxeItem());
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", () -> new TitaniumShovelItem());
	public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", () -> new TitaniumHoeItem());
	public static final RegistryObject<Item> TUNGSTEN_PICKAXE = REGISTRY.register("tungsten_pickaxe", () -> new TungstenPickaxeItem());
	public static final RegistryObject<Item> TUNGSTEN_AXE = REGISTRY.register("tungsten_axe", () -> new TungstenAxeItem());
	public static final RegistryObject<Item> TUNGSTEN_SHOVEL = REGISTRY.register("tungsten_shovel", () -> new TungstenShovelItem());
	public static final RegistryObject<Item> TUNGSTEN_HOE = REGISTRY.register("tungsten_hoe", () -> new TungstenHoeItem());
	/**
	 * Here too the id drops the 1 that the Steel1 class names carry. Resource file names must
	 * follow the id, for example models/item/steel_pickaxe.json, not the class name.
	 */
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new Steel1PickaxeItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new Steel1AxeItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new Steel1ShovelItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new Steel1HoeItem());
	public static final RegistryObject<Item> SHINING_PICKAXE = REGISTRY.register("shining_pickaxe", () -> new ShiningPickaxeItem());
	public static final RegistryObject<Item> SHINING_AXE = REGISTRY.register("shining_axe", () -> new ShiningAxeItem());
	public static final RegistryObject<Item> SHINING_SHOVEL = REGISTRY.register("shining_shovel", () -> new ShiningShovelItem());
	public static final RegistryObject<Item> SHINING_HOE = REGISTRY.register("shining_hoe", () -> new ShiningHoeItem());
	public static final RegistryObject<Item> COBALT_PICKAXE = REGISTRY.register("cobalt_pickaxe", () -> new CobaltPickaxeItem());
	public static final RegistryObject<Item> COBALT_AXE = REGISTRY.register("cobalt_axe", () -> new CobaltAxeItem());
	public static final RegistryObject<Item> COBALT_SHOVEL = REGISTRY.register("cobalt_shovel", () -> new CobaltShovelItem());
	public static final RegistryObject<Item> COBALT_HOE = REGISTRY.register("cobalt_hoe", () -> new CobaltHoeItem());
	public static final RegistryObject<Item> COBALTSTEEL_PICKAXE = REGISTRY.register("cobaltsteel_pickaxe", () -> new Cobaltsteel1PickaxeItem());
	public static final RegistryObject<Item> COBALTSTEEL_AXE = REGISTRY.register("cobaltsteel_axe", () -> new Cobaltsteel1AxeItem());
	public static final RegistryObject<Item> COBALTSTEEL_SHOVEL = REGISTRY.register("cobaltsteel_shovel", () -> new Cobaltsteel1ShovelItem());
	public static final RegistryObject<Item> COBALTSTEEL_HOE = REGISTRY.register("cobaltsteel_hoe", () -> new Cobaltsteel1HoeItem());
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new Emerald1PickaxeItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new Emerald1AxeItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new Emerald1ShovelItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new Emerald1HoeItem());
	public static final RegistryObject<Item> DIAMONDSTEEL_PICKAXE = REGISTRY.register("diamondsteel_pickaxe", () -> new Diamondsteel1PickaxeItem());
	public static final RegistryObject<Item> DIAMONDSTEEL_AXE = REGISTRY.register("diamondsteel_axe", () -> new Diamondsteel1AxeItem());
	public static final RegistryObject<Item> DIAMONDSTEEL_SHOVEL = REGISTRY.register("diamondsteel_shovel", () -> new Diamondsteel1ShovelItem());
	public static final RegistryObject<Item> DIAMONDSTEEL_HOE = REGISTRY.register("diamondsteel_hoe", () -> new Diamondsteel1HoeItem());
	/**
	 * The id says goldensteel while the class is Goldsteel1. Only the string is saved or matched
	 * by data files, so the class can be renamed freely but the string cannot.
	 */
	public static final RegistryObject<Item> GOLDENSTEEL_PICKAXE = REGISTRY.register("goldensteel_pickaxe", () -> new Goldsteel1PickaxeItem());
	public static final RegistryObject<Item> GOLDENSTEEL_AXE = REGISTRY.register("goldensteel_axe", () -> new Goldsteel1AxeItem());
	public static final RegistryObject<Item> GOLDENSTEEL_SHOVEL = REGISTRY.register("goldensteel_shovel", () -> new Goldsteel1ShovelItem());
	public static final RegistryObject<Item> GOLDENSTEEL_HOE = REGISTRY.register("goldensteel_hoe", () -> new Goldsteel1HoeItem());
	public static final RegistryObject<Item> EMERALDSTEEL_PICKAXE = REGISTRY.register("emeraldsteel_pickaxe", () -> new Emeraldsteel1PickaxeItem());
	public static final RegistryObject<Item> EMERALDSTEEL_AXE = REGISTRY.register("emeraldsteel_axe", () -> new Emeraldsteel1AxeItem());
	public static final RegistryObject<Item> EMERALDSTEEL_SHOVEL = REGISTRY.register("emeraldsteel_shovel", () -> new Emeraldsteel1ShovelItem());
	public static final RegistryObject<Item> EMERALDSTEEL_HOE = REGISTRY.register("emeraldsteel_hoe", () -> new Emeraldsteel1HoeItem());
	/**
	 * The id hocraisium is backed by the Unobtainium1 classes. Recipes, models, tags and loot
	 * tables refer to tore:hocraisium_pickaxe and its siblings, not to the class names. Changing
	 * these strings needs the matching resource files renamed too.
	 */
	public static final RegistryObject<Item> HOCRAISIUM_PICKAXE = REGISTRY.register("hocraisium_pickaxe", () -> new Unobtainium1PickaxeItem());
	public static final RegistryObject<Item> HOCRAISIUM_AXE = REGISTRY.register("hocraisium_axe", () -> new Unobtainium1AxeItem());
	public static final RegistryObject<Item> HOCRAISIUM_SHOVEL = REGISTRY.register("hocraisium_shovel", () -> new Unobtainium1ShovelItem());
	public static final RegistryObject<Item> HOCRAISIUM_HOE = REGISTRY.register("hocraisium_hoe", () -> new Unobtainium1HoeItem());
	public static final RegistryObject<Item> SANDSTONE_PICKAXE = REGISTRY.register("sandstone_pickaxe", () -> new SandstonePickaxeItem());
	public static final RegistryObject<Item> SANDSTONE_AXE = REGISTRY.register("sandstone_axe", () -> new SandstoneAxeItem());
	public static final RegistryObject<Item> SANDSTONE_SHOVEL = REGISTRY.register("sandstone_shovel", () -> new SandstoneShovelItem());
	public static final RegistryObject<Item> SANDSTONE_HOE = REGISTRY.register("sandstone_hoe", () -> new SandstoneHoeItem());
	public static final RegistryObject<Item> KVARC_PICKAXE = REGISTRY.register("kvarc_pickaxe", () -> new KvarcPickaxeItem());
	public static final RegistryObject<Item> KVARC_AXE = REGISTRY.register("kvarc_axe", () -> new KvarcAxeItem());
	public static final RegistryObject<Item> KVARC_SHOVEL = REGISTRY.register("kvarc_shovel", () -> new KvarcShovelItem());
	public static final RegistryObject<Item> KVARC_HOE = REGISTRY.register("kvarc_hoe", () -> new KvarcHoeItem());
	public static final RegistryObject<Item> COAL_PICKAXE = REGISTRY.register("coal_pickaxe", () -> new CoalPickaxeItem());
	public static final RegistryObject<Item> COAL_AXE = REGISTRY.register("coal_axe", () -> new CoalAxeItem());
	public static final RegistryObject<Item> COAL_SHOVEL = REGISTRY.register("coal_shovel", () -> new CoalShovelItem());
	public static final RegistryObject<Item> COAL_HOE = REGISTRY.register("coal_hoe", () -> new CoalHoeItem());
	/**
	 * The heavymetalalloy ids are backed by the Nehezfemotvozet classes. Moving or renaming those
	 * classes is safe as long as these strings stay the same.
	 */
	public static final RegistryObject<Item> HEAVYMETALALLOY_PICKAXE = REGISTRY.register("heavymetalalloy_pickaxe", () -> new NehezfemotvozetPickaxeItem());
	public static final RegistryObject<Item> HEAVYMETALALLOY_AXE = REGISTRY.register("heavymetalalloy_axe", () -> new NehezfemotvozetAxeItem());
	public static final RegistryObject<Item> HEAVYMETALALLOY_SHOVEL = REGISTRY.register("heavymetalalloy_shovel", () -> new NehezfemotvozetShovelItem());
	public static final RegistryObject<Item> HEAVYMETALALLOY_HOE = REGISTRY.register("heavymetalalloy_hoe", () -> new NehezfemotvozetHoeItem());
	public static final RegistryObject<Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe", () -> new UraniumPickaxeItem());
	public static final RegistryObject<Item> URANIUM_AXE = REGISTRY.register("uranium_axe", () -> new UraniumAxeItem());
	public static final RegistryObject<Item> URANIUM_SHOVEL = REGISTRY.register("uranium_shovel", () -> new UraniumShovelItem());
	public static final RegistryObject<Item> URANIUM_HOE = REGISTRY.register("uranium_hoe", () -> new UraniumHoeItem());
	public static final RegistryObject<Item> MANGAN_PICKAXE = REGISTRY.register("mangan_pickaxe", () -> new ManganPickaxeItem());
	public static final RegistryObject<Item> MANGAN_AXE = REGISTRY.register("mangan_axe", () -> new ManganAxeItem());
	public static final RegistryObject<Item> MANGAN_SHOVEL = REGISTRY.register("mangan_shovel", () -> new ManganShovelItem());
	public static final RegistryObject<Item> MANGAN_HOE = REGISTRY.register("mangan_hoe", () -> new ManganHoeItem());
	public static final RegistryObject<Item> XUWHIL_PICKAXE = REGISTRY.register("xuwhil_pickaxe", () -> new XuwhilPickaxeItem());
	public static final RegistryObject<Item> XUWHIL_AXE = REGISTRY.register("xuwhil_axe", () -> new XuwhilAxeItem());
	public static final RegistryObject<Item> XUWHIL_SHOVEL = REGISTRY.register("xuwhil_shovel", () -> new XuwhilShovelItem());
	public static final RegistryObject<Item> XUWHIL_HOE = REGISTRY.register("xuwhil_hoe", () -> new XuwhilHoeItem());
	public static final RegistryObject<Item> WAGRONTINE_PICKAXE = REGISTRY.register("wagrontine_pickaxe", () -> new WagrontinePickaxeItem());
	public static final RegistryObject<Item> WAGRONTINE_AXE = REGISTRY.register("wagrontine_axe", () -> new WagrontineAxeItem());
	public static final RegistryObject<Item> WAGRONTINE_SHOVEL = REGISTRY.register("wagrontine_shovel", () -> new WagrontineShovelItem());
	public static final RegistryObject<Item> WAGRONTINE_HOE = REGISTRY.register("wagrontine_hoe", () -> new WagrontineHoeItem());
	public static final RegistryObject<Item> CRYSTALIZEDMYTHRIL_PICKAXE = REGISTRY.register("crystalizedmythril_pickaxe", () -> new CrystalizedmythrilPickaxeItem());
	public static final RegistryObject<Item> CRYSTALIZEDMYTHRIL_AXE = REGISTRY.register("crystalizedmythril_axe", () -> new CrystalizedmythrilAxeItem());
	public static final RegistryObject<Item> CRYSTALIZEDMYTHRIL_SHOVEL = REGISTRY.register("crystalizedmythril_shovel", () -> new CrystalizedmythrilShovelItem());
}
