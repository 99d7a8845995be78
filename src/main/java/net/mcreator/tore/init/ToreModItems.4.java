package net.mcreator.tore.init;

import net.mcreator.tore.item.AluminiumHammerItem;
import net.mcreator.tore.item.Amber2SwordItem;
import net.mcreator.tore.item.AmberGreatSwordItem;
import net.mcreator.tore.item.AmberHammerItem;
import net.mcreator.tore.item.AmethystHammerItem;
import net.mcreator.tore.item.AquamarineHammerItem;
import net.mcreator.tore.item.BuriedDimensionItem;
import net.mcreator.tore.item.CoalGSItem;
import net.mcreator.tore.item.CoalSwordItem;
import net.mcreator.tore.item.CobaltHammerItem;
import net.mcreator.tore.item.CobaltsteelHammerItem;
import net.mcreator.tore.item.CrystalizedmythrilHoeItem;
import net.mcreator.tore.item.DiamondsteelHammerItem;
import net.mcreator.tore.item.EmeraldHammerItem;
import net.mcreator.tore.item.EmeraldsteelHammerItem;
import net.mcreator.tore.item.FireStaffItem;
import net.mcreator.tore.item.FlouriteAxeItem;
import net.mcreator.tore.item.FlouriteHammerItem;
import net.mcreator.tore.item.FlouriteHoeItem;
import net.mcreator.tore.item.FlouritePickaxeItem;
import net.mcreator.tore.item.FlouriteShovelItem;
import net.mcreator.tore.item.GoldensteelHammerItem;
import net.mcreator.tore.item.HealingStaffItem;
import net.mcreator.tore.item.HeavymetalalloyHammerItem;
import net.mcreator.tore.item.HocraisiumHammerItem;
import net.mcreator.tore.item.JadeAxeItem;
import net.mcreator.tore.item.JadeHammerItem;
import net.mcreator.tore.item.JadeHoeItem;
import net.mcreator.tore.item.JadePickaxeItem;
import net.mcreator.tore.item.JadeShovelItem;
import net.mcreator.tore.item.LargeIronPouchItem;
import net.mcreator.tore.item.LargeLeatherPouchItem;
import net.mcreator.tore.item.MagnificentAxeItem;
import net.mcreator.tore.item.MagnificentHoeItem;
import net.mcreator.tore.item.MagnificentPickaxeItem;
import net.mcreator.tore.item.MagnificentShovelItem;
import net.mcreator.tore.item.ManganHammerItem;
import net.mcreator.tore.item.MediumIronPouchItem;
import net.mcreator.tore.item.MediumLeatherPouchItem;
import net.mcreator.tore.item.MythrilHammerItem;
import net.mcreator.tore.item.PearlHammerItem;
import net.mcreator.tore.item.PoisonStaffItem;
import net.mcreator.tore.item.RegenerationStaffItem;
import net.mcreator.tore.item.RubyHammerItem;
import net.mcreator.tore.item.RubysteelHammerItem;
import net.mcreator.tore.item.SandstoneGreatswordItem;
import net.mcreator.tore.item.SandstoneSwordItem;
import net.mcreator.tore.item.SapphireHammerItem;
import net.mcreator.tore.item.ShiningHammerItem;
import net.mcreator.tore.item.SkutobaliteAxeItem;
import net.mcreator.tore.item.SkutobaliteHammerItem;
import net.mcreator.tore.item.SkutobaliteHoeItem;
import net.mcreator.tore.item.SkutobalitePickaxeItem;
import net.mcreator.tore.item.SkutobaliteShovelItem;
import net.mcreator.tore.item.SmallIronPouchItem;
import net.mcreator.tore.item.SmallLeatherPouchItem;
import net.mcreator.tore.item.SodalitAxeItem;
import net.mcreator.tore.item.SodalitHammerItem;
import net.mcreator.tore.item.SodalitHoeItem;
import net.mcreator.tore.item.SodalitPickaxeItem;
import net.mcreator.tore.item.SodalitShovelItem;
import net.mcreator.tore.item.SteelHammerItem;
import net.mcreator.tore.item.TinHammerItem;
import net.mcreator.tore.item.TitaniumHammerItem;
import net.mcreator.tore.item.TitaniumsteelAxeItem;
import net.mcreator.tore.item.TitaniumsteelHammerItem;
import net.mcreator.tore.item.TitaniumsteelHoeItem;
import net.mcreator.tore.item.TitaniumsteelPickaxeItem;
import net.mcreator.tore.item.TitaniumsteelShovelItem;
import net.mcreator.tore.item.TungstenHammerItem;
import net.mcreator.tore.item.UpgradablePickaxe10Item;
import net.mcreator.tore.item.UpgradablePickaxe11Item;
import net.mcreator.tore.item.UpgradablePickaxe1Item;
import net.mcreator.tore.item.UpgradablePickaxe2Item;
import net.mcreator.tore.item.UpgradablePickaxe3Item;
import net.mcreator.tore.item.UpgradablePickaxe4Item;
import net.mcreator.tore.item.UpgradablePickaxe5Item;
import net.mcreator.tore.item.UpgradablePickaxe6Item;
import net.mcreator.tore.item.UpgradablePickaxe7Item;
import net.mcreator.tore.item.UpgradablePickaxe8Item;
import net.mcreator.tore.item.UpgradablePickaxe9Item;
import net.mcreator.tore.item.UraniumHammerItem;
import net.mcreator.tore.item.WagrontineHammerItem;
import net.mcreator.tore.item.WitherStaffItem;
import net.mcreator.tore.item.XuwhilHammerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the "tore" namespace. All static fields are set in textual order when the
 * class is first touched. So reading REGISTRY from outside has already queued every entry below
 * before the register is handed to Forge.
 */
public class ToreModItems {
	/**
	 * The namespace "tore" prefixes every name below, giving ids such as tore:jade_pickaxe.
	 * Changing it renames every item at once, and items already saved in worlds under the old ids
	 * no longer resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tore");
	/**
	 * The suppliers are not run here; Forge calls each one only when the item registry is built.
	 * Calling get() on a RegistryObject before that point throws. Each name must be a lowercase
	 * path that is unique within this register, or registration is rejected.
	 */
	public static final RegistryObject<Item> CRYSTALIZEDMYTHRIL_HOE = REGISTRY.register("crystalizedmythril_hoe", () -> new CrystalizedmythrilHoeItem());
	public static final RegistryObject<Item> SKUTOBALITE_PICKAXE = REGISTRY.register("skutobalite_pickaxe", () -> new SkutobalitePickaxeItem());
	public static final RegistryObject<Item> SKUTOBALITE_AXE = REGISTRY.register("skutobalite_axe", () -> new SkutobaliteAxeItem());
	public static final RegistryObject<Item> SKUTOBALITE_SHOVEL = REGISTRY.register("skutobalite_shovel", () -> new SkutobaliteShovelItem());
	public static final RegistryObject<Item> SKUTOBALITE_HOE = REGISTRY.register("skutobalite_hoe", () -> new SkutobaliteHoeItem());
	public static final RegistryObject<Item> TITANIUMSTEEL_PICKAXE = REGISTRY.register("titaniumsteel_pickaxe", () -> new TitaniumsteelPickaxeItem());
	public static final RegistryObject<Item> TITANIUMSTEEL_AXE = REGISTRY.register("titaniumsteel_axe", () -> new TitaniumsteelAxeItem());
	public static final RegistryObject<Item> TITANIUMSTEEL_SHOVEL = REGISTRY.register("titaniumsteel_shovel", () -> new TitaniumsteelShovelItem());
	public static final RegistryObject<Item> TITANIUMSTEEL_HOE = REGISTRY.register("titaniumsteel_hoe", () -> new TitaniumsteelHoeItem());
	/**
	 * The eleven upgradable pickaxes are separate items that differ only in the numeric suffix of
	 * their names. The suffix is part of each saved id, so renumbering them changes which item
	 * existing stacks load as.
	 */
	public static final RegistryObject<Item> UPGRADABLE_PICKAXE_1 = REGISTRY.register("upgradable_pickaxe_1", () -> new UpgradablePickaxe1Item());
	public static final RegistryObject<Item> UPGRADABLE_PICKAXE_2 = REGISTRY.register("upgradable_pickaxe_2", () -> new UpgradablePickaxe2Item());
	public static final RegistryObject<Item> UPGRADABLE_PICKAXE_3 = REGISTRY.register("upgradable_pickaxe_3", () -> new UpgradablePickaxe3Item());
	public static final RegistryObject<Item> UPGRADABLE_PICKAXE_4 = REGISTRY.register("upgradable_pickaxe_4", () -> new UpgradablePickaxe4Item());
	public static final RegistryObject<Item> UPGRADABLE_PICKAXE_5 = REGISTRY.register("upgradable_pickaxe_5", () -> new UpgradablePickaxe5Item());
	public static final RegistryObject<Item> UPGRADABLE_PICKAXE_6 = REGISTRY.register("upgradable_pickaxe_6", () -> new UpgradablePickaxe6Item());
	public static final RegistryObject<Item> UPGRADABLE_PICKAXE_7 = REGISTRY.register("upgradable_pickaxe_7", () -> new UpgradablePickaxe7Item());
	public static final RegistryObject<Item> UPGRADABLE_PICKAXE_8 = REGISTRY.register("upgradable_pickaxe_8", () -> new UpgradablePickaxe8Item());
	public static final RegistryObject<Item> UPGRADABLE_PICKAXE_9 = REGISTRY.register("upgradable_pickaxe_9", () -> new UpgradablePickaxe9Item());
	public static final RegistryObject<Item> UPGRADABLE_PICKAXE_10 = REGISTRY.register("upgradable_pickaxe_10", () -> new UpgradablePickaxe10Item());
	public static final RegistryObject<Item> UPGRADABLE_PICKAXE_11 = REGISTRY.register("upgradable_pickaxe_11", () -> new UpgradablePickaxe11Item());
	public static final RegistryObject<Item> JADE_PICKAXE = REGISTRY.register("jade_pickaxe", () -> new JadePickaxeItem());
	public static final RegistryObject<Item> JADE_AXE = REGISTRY.register("jade_axe", () -> new JadeAxeItem());
	public static final RegistryObject<Item> JADE_SHOVEL = REGISTRY.register("jade_shovel", () -> new JadeShovelItem());
	public static final RegistryObject<Item> JADE_HOE = REGISTRY.register("jade_hoe", () -> new JadeHoeItem());
	public static final RegistryObject<Item> SODALIT_PICKAXE = REGISTRY.register("sodalit_pickaxe", () -> new SodalitPickaxeItem());
	public static final RegistryObject<Item> SODALIT_AXE = REGISTRY.register("sodalit_axe", () -> new SodalitAxeItem());
	public static final RegistryObject<Item> SODALIT_SHOVEL = REGISTRY.register("sodalit_shovel", () -> new SodalitShovelItem());
	public static final RegistryObject<Item> SODALIT_HOE = REGISTRY.register("sodalit_hoe", () -> new SodalitHoeItem());
	/**
	 * The field and registry names spell "fluorite", while the item classes spell "Flourite". Only
	 * the string passed to register becomes the id, so models, textures, language keys and recipes
	 * must use the fluorite_* spelling.
	 */
	public static final RegistryObject<Item> FLUORITE_PICKAXE = REGISTRY.register("fluorite_pickaxe", () -> new FlouritePickaxeItem());
	public static final RegistryObject<Item> FLUORITE_AXE = REGISTRY.register("fluorite_axe", () -> new FlouriteAxeItem());
	public static final RegistryObject<Item> FLUORITE_SHOVEL = REGISTRY.register("fluorite_shovel", () -> new FlouriteShovelItem());
	public static final RegistryObject<Item> FLUORITE_HOE = REGISTRY.register("fluorite_hoe", () -> new FlouriteHoeItem());
	/**
	 * Declaration order only sets the order in which entries are queued in this register. Lookups
	 * go by id or by field, so a new entry can be placed anywhere in the list.
	 */
	public static final RegistryObject<Item> SKUTOBALITE_HAMMER = REGISTRY.register("skutobalite_hammer", () -> new SkutobaliteHammerItem());
	public static final RegistryObject<Item> WITHER_STAFF = REGISTRY.register("wither_staff", () -> new WitherStaffItem());
	public static final RegistryObject<Item> HEALING_STAFF = REGISTRY.register("healing_staff", () -> new HealingStaffItem());
	public static final RegistryObject<Item> FIRE_STAFF = REGISTRY.register("fire_staff", () -> new FireStaffItem());
	public static final RegistryObject<Item> REGENERATION_STAFF = REGISTRY.register("regeneration_staff", () -> new RegenerationStaffItem());
	public static final RegistryObject<Item> POISON_STAFF = REGISTRY.register("poison_staff", () -> new PoisonStaffItem());
	public static final RegistryObject<Item> SMALL_LEATHER_POUCH = REGISTRY.register("small_leather_pouch", () -> new SmallLeatherPouchItem());
	public static final RegistryObject<Item> MEDIUM_LEATHER_POUCH = REGISTRY.register("medium_leather_pouch", () -> new MediumLeatherPouchItem());
	public static final RegistryObject<Item> LARGE_LEATHER_POUCH = REGISTRY.register("large_leather_pouch", () -> new LargeLeatherPouchItem());
	public static final RegistryObject<Item> SMALL_IRON_POUCH = REGISTRY.register("small_iron_pouch", () -> new SmallIronPouchItem());
	public static final RegistryObject<Item> MEDIUM_IRON_POUCH = REGISTRY.register("medium_iron_pouch", () -> new MediumIronPouchItem());
	public static final RegistryObject<Item> LARGE_IRON_POUCH = REGISTRY.register("large_iron_pouch", () -> new LargeIronPouchItem());
	public static final RegistryObject<Item> BURIED_DIMENSION = REGISTRY.register("buried_dimension", () -> new BuriedDimensionItem());
	public static final RegistryObject<Item> MYTHRIL_HAMMER = REGISTRY.register("mythril_hammer", () -> new MythrilHammerItem());
	public static final RegistryObject<Item> WAGRONTINE_HAMMER = REGISTRY.register("wagrontine_hammer", () -> new WagrontineHammerItem());
	public static final RegistryObject<Item> XUWHIL_HAMMER = REGISTRY.register("xuwhil_hammer", () -> new XuwhilHammerItem());
	public static final RegistryObject<Item> EMERALD_HAMMER = REGISTRY.register("emerald_hammer", () -> new EmeraldHammerItem());
	public static final RegistryObject<Item> AMETHYST_HAMMER = REGISTRY.register("amethyst_hammer", () -> new AmethystHammerItem());
	public static final RegistryObject<Item> COBALT_HAMMER = REGISTRY.register("cobalt_hammer", () -> new CobaltHammerItem());
	public static final RegistryObject<Item> COBALTSTEEL_HAMMER = REGISTRY.register("cobaltsteel_hammer", () -> new CobaltsteelHammerItem());
	public static final RegistryObject<Item> RUBY_HAMMER = REGISTRY.register("ruby_hammer", () -> new RubyHammerItem());
	public static final RegistryObject<Item> RUBYSTEEL_HAMMER = REGISTRY.register("rubysteel_hammer", () -> new RubysteelHammerItem());
	public static final RegistryObject<Item> TUNGSTEN_HAMMER = REGISTRY.register("tungsten_hammer", () -> new TungstenHammerItem());
	public static final RegistryObject<Item> SODALIT_HAMMER = REGISTRY.register("sodalit_hammer", () -> new SodalitHammerItem());
	public static final RegistryObject<Item> SAPPHIRE_HAMMER = REGISTRY.register("sapphire_hammer", () -> new SapphireHammerItem());
	public static final RegistryObject<Item> PEARL_HAMMER = REGISTRY.register("pearl_hammer", () -> new PearlHammerItem());
	public static final RegistryObject<Item> AMBER_HAMMER = REGISTRY.register("amber_hammer", () -> new AmberHammerItem());
	public static final RegistryObject<Item> AQUAMARINE_HAMMER = REGISTRY.register("aquamarine_hammer", () -> new AquamarineHammerItem());
	public static final RegistryObject<Item> JADE_HAMMER = REGISTRY.register("jade_hammer", () -> new JadeHammerItem());
	public static final RegistryObject<Item> MANGAN_HAMMER = REGISTRY.register("mangan_hammer", () -> new ManganHammerItem());
	public static final RegistryObject<Item> ALUMINIUM_HAMMER = REGISTRY.register("aluminium_hammer", () -> new AluminiumHammerItem());
	public static final RegistryObject<Item> STEEL_HAMMER = REGISTRY.register("steel_hammer", () -> new SteelHammerItem());
	public static final RegistryObject<Item> DIAMONDSTEEL_HAMMER = REGISTRY.register("diamondsteel_hammer", () -> new DiamondsteelHammerItem());
	public static final RegistryObject<Item> GOLDENSTEEL_HAMMER = REGISTRY.register("goldensteel_hammer", () -> new GoldensteelHammerItem());
	public static final RegistryObject<Item> FLUORITE_HAMMER = REGISTRY.register("fluorite_hammer", () -> new FlouriteHammerItem());
	public static final RegistryObject<Item> URANIUM_HAMMER = REGISTRY.register("uranium_hammer", () -> new UraniumHammerItem());
	public static final RegistryObject<Item> SHINING_HAMMER = REGISTRY.register("shining_hammer", () -> new ShiningHammerItem());
	public static final RegistryObject<Item> HOCRAISIUM_HAMMER = REGISTRY.register("hocraisium_hammer", () -> new HocraisiumHammerItem());
	public static final RegistryObject<Item> TITANIUM_HAMMER = REGISTRY.register("titanium_hammer", () -> new TitaniumHammerItem());
	public static final RegistryObject<Item> TITANIUMSTEEL_HAMMER = REGISTRY.register("titaniumsteel_hammer", () -> new TitaniumsteelHammerItem());
	public static final RegistryObject<Item> TIN_HAMMER = REGISTRY.register("tin_hammer", () -> new TinHammerItem());
	public static final RegistryObject<Item> EMERALDSTEEL_HAMMER = REGISTRY.register("emeraldsteel_hammer", () -> new EmeraldsteelHammerItem());
	public static final RegistryObject<Item> HEAVYMETALALLOY_HAMMER = REGISTRY.register("heavymetalalloy_hammer", () -> new HeavymetalalloyHammerItem());
	public static final RegistryObject<Item> MAGNIFICENT_PICKAXE = REGISTRY.register("magnificent_pickaxe", () -> new MagnificentPickaxeItem());
	public static final RegistryObject<Item> MAGNIFICENT_AXE = REGISTRY.register("magnificent_axe", () -> new MagnificentAxeItem());
	public static final RegistryObject<Item> MAGNIFICENT_SHOVEL = REGISTRY.register("magnificent_shovel", () -> new MagnificentShovelItem());
	public static final RegistryObject<Item> MAGNIFICENT_HOE = REGISTRY.register("magnificent_hoe", () -> new MagnificentHoeItem());
	public static final RegistryObject<Item> SANDSTONE_SWORD = REGISTRY.register("sandstone_sword", () -> new SandstoneSwordItem());
	public static final RegistryObject<Item> SANDSTONE_GREATSWORD = REGISTRY.register("sandstone_greatsword", () -> new SandstoneGreatswordItem());
	public static final RegistryObject<Item> COAL_SWORD = REGISTRY.register("coal_sword", () -> new CoalSwordItem());
	/**
	 * The id coal_greatsword comes from this string, not from the class name CoalGSItem. Renaming
	 * the class leaves saved items untouched, but renaming the string does not.
	 */
	public static final RegistryObject<Item> COAL_GREATSWORD = REGISTRY.register("coal_greatsword", () -> new CoalGSItem());
	/**
	 * amber_sword is built by Amber2SwordItem. Neither the field nor the id carries the "2", so
	 * searching by id will not turn up this class name.
	 */
	public static final RegistryObject<Item> AMBER_SWORD = REGISTRY.register("amber_sword", () -> new Amber2SwordItem());
	public static final RegistryObject<Item> AMBER_GREATSWORD = REGISTRY.register("amber_greatsword", () -> new AmberGreatSwordItem());

}
