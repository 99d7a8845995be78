package net.mcreator.tore.init;

import net.mcreator.tore.item.AgaveItem;
import net.mcreator.tore.item.AgaveseedItem;
import net.mcreator.tore.item.BaconItem;
import net.mcreator.tore.item.BakedagaveItem;
import net.mcreator.tore.item.BatWingItem;
import net.mcreator.tore.item.BeanItem;
import net.mcreator.tore.item.BeanseedItem;
import net.mcreator.tore.item.BeansoupItem;
import net.mcreator.tore.item.BreadrollItem;
import net.mcreator.tore.item.CarrotpieItem;
import net.mcreator.tore.item.CookedBaconItem;
import net.mcreator.tore.item.CookedBatWingItem;
import net.mcreator.tore.item.CookedEggItem;
import net.mcreator.tore.item.CookedEggWithCookedBaconItem;
import net.mcreator.tore.item.CookedMushroomItem;
import net.mcreator.tore.item.CrudeoilLakeSpawnerItem;
import net.mcreator.tore.item.DiamondGrapeItem;
import net.mcreator.tore.item.FireBulletItem;
import net.mcreator.tore.item.FlouriteingotItem;
import net.mcreator.tore.item.GoldenGrapeItem;
import net.mcreator.tore.item.GoldenbeanItem;
import net.mcreator.tore.item.GrapeItem;
import net.mcreator.tore.item.GrapeSeedItem;
import net.mcreator.tore.item.HealingBulletItem;
import net.mcreator.tore.item.HomokSpalingItemItem;
import net.mcreator.tore.item.IceGemItem;
import net.mcreator.tore.item.JellyItem;
import net.mcreator.tore.item.KobanyaiBeerItem;
import net.mcreator.tore.item.KvarcAlmaItem;
import net.mcreator.tore.item.LavaGemItem;
import net.mcreator.tore.item.LavagemBootsArmorItem;
import net.mcreator.tore.item.LollipopItem;
import net.mcreator.tore.item.MagnificentGoldensteelItem;
import net.mcreator.tore.item.MagnificentIngotItem;
import net.mcreator.tore.item.MagnificentNetheriteItem;
import net.mcreator.tore.item.NapSaplingItem;
import net.mcreator.tore.item.ObsidianappleItem;
import net.mcreator.tore.item.ParsleyItem;
import net.mcreator.tore.item.ParsleyyItem;
import net.mcreator.tore.item.PoisonBulletItem;
import net.mcreator.tore.item.RawCobaltItem;
import net.mcreator.tore.item.RawHocraisiumItem;
import net.mcreator.tore.item.RawTinItem;
import net.mcreator.tore.item.RegenerationBulletItem;
import net.mcreator.tore.item.RoastedSeedItem;
import net.mcreator.tore.item.RoastedSunflowerSeedItem;
import net.mcreator.tore.item.RubyAppleItem;
import net.mcreator.tore.item.RubyGrapeItem;
import net.mcreator.tore.item.SaltySunflowerSeedsItem;
import net.mcreator.tore.item.SkutobaliteAppleItem;
import net.mcreator.tore.item.SnowArmorItem;
import net.mcreator.tore.item.SnowGemItem;
import net.mcreator.tore.item.SunflowerSeedItem;
import net.mcreator.tore.item.TomatoItem;
import net.mcreator.tore.item.TomatoseedItem;
import net.mcreator.tore.item.TomatosoupItem;
import net.mcreator.tore.item.WitherBulletItem;
import net.mcreator.tore.item.XinithAppleItem;
import net.mcreator.tore.item.XinithSaplingItemItem;
import net.mcreator.tore.item.XinithWheatFlourItem;
import net.mcreator.tore.item.XinithWheatGrainItem;
import net.mcreator.tore.item.XinithWheatSeedItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the "tore" namespace. Each field only records a name and a factory. The item
 * object is built later, when Forge fires the item registry event, so calling get() on any of
 * these fields before then throws.
 */
public class ToreModItems {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, and every
	 * field below calls REGISTRY.register, which would hit null if this line moved down. Entries
	 * land under "tore", so "bacon" becomes tore:bacon.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tore");
	/**
	 * The string is the id that worlds save, so renaming it leaves existing stacks of the item
	 * unknown. The Java field name can change freely. Each string must be unique within this
	 * register, because a second register call with the same name throws.
	 */
	public static final RegistryObject<Item> XINITH_WHEAT_GRAIN = REGISTRY.register("xinith_wheat_grain", () -> new XinithWheatGrainItem());
	public static final RegistryObject<Item> XINITH_WHEAT_FLOUR = REGISTRY.register("xinith_wheat_flour", () -> new XinithWheatFlourItem());
	public static final RegistryObject<Item> TOMATOSEED = REGISTRY.register("tomatoseed", () -> new TomatoseedItem());
	public static final RegistryObject<Item> BEAN = REGISTRY.register("bean", () -> new BeanItem());
	public static final RegistryObject<Item> BEANSEED = REGISTRY.register("beanseed", () -> new BeanseedItem());
	public static final RegistryObject<Item> AGAVESEED = REGISTRY.register("agaveseed", () -> new AgaveseedItem());
	/**
	 * The field name, id and class name use different words here. Only the string
	 * "sandtree_spaling" is what saves, models and recipes look the item up by.
	 */
	public static final RegistryObject<Item> SANDTREE_SPALING = REGISTRY.register("sandtree_spaling", () -> new HomokSpalingItemItem());
	public static final RegistryObject<Item> XINITHTREE_SAPLING = REGISTRY.register("xinithtree_sapling", () -> new XinithSaplingItemItem());
	public static final RegistryObject<Item> SUNTREE_SAPLING = REGISTRY.register("suntree_sapling", () -> new NapSaplingItem());
	public static final RegistryObject<Item> XINITH_WHEAT_SEED = REGISTRY.register("xinith_wheat_seed", () -> new XinithWheatSeedItem());
	/**
	 * This field reads the id of ToreModBlocks.XINITH_FLOWER now, during class initialization, so
	 * that field must already be set. The block itself is fetched only inside the deferred
	 * supplier.
	 */
	public static final RegistryObject<Item> XINITH_FLOWER = block(ToreModBlocks.XINITH_FLOWER, ToreModTabs.TAB_PLANTS);
	public static final RegistryObject<Item> GRAPE_SEED = REGISTRY.register("grape_seed", () -> new GrapeSeedItem());
	public static final RegistryObject<Item> SEEDED_GRASS = block(ToreModBlocks.SEEDED_GRASS, ToreModTabs.TAB_PLANTS);
	public static final RegistryObject<Item> OBSIDIANAPPLE = REGISTRY.register("obsidianapple", () -> new ObsidianappleItem());
	public static final RegistryObject<Item> KVARC_ALMA = REGISTRY.register("kvarc_alma", () -> new KvarcAlmaItem());
	public static final RegistryObject<Item> RUBY_APPLE = REGISTRY.register("ruby_apple", () -> new RubyAppleItem());
	public static final RegistryObject<Item> BACON = REGISTRY.register("bacon", () -> new BaconItem());
	public static final RegistryObject<Item> COOKED_BACON = REGISTRY.register("cooked_bacon", () -> new CookedBaconItem());
	public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", () -> new CookedEggItem());
	public static final RegistryObject<Item> FRIED_EGG_WITH_COOKED_BACON = REGISTRY.register("fried_egg_with_cooked_bacon", () -> new CookedEggWithCookedBaconItem());
	public static final RegistryObject<Item> COOKED_MUSHROOM = REGISTRY.register("cooked_mushroom", () -> new CookedMushroomItem());
	public static final RegistryObject<Item> BAT_WING = REGISTRY.register("bat_wing", () -> new BatWingItem());
	public static final RegistryObject<Item> COOKED_BAT_WING = REGISTRY.register("cooked_bat_wing", () -> new CookedBatWingItem());
	public static final RegistryObject<Item> BEER = REGISTRY.register("beer", () -> new KobanyaiBeerItem());
	public static final RegistryObject<Item> CARROTPIE = REGISTRY.register("carrotpie", () -> new CarrotpieItem());
	public static final RegistryObject<Item> LOLLIPOP = REGISTRY.register("lollipop", () -> new LollipopItem());
	public static final RegistryObject<Item> JELLY = REGISTRY.register("jelly", () -> new JellyItem());
	public static final RegistryObject<Item> ROASTED_SEED = REGISTRY.register("roasted_seed", () -> new RoastedSeedItem());
	public static final RegistryObject<Item> SUNFLOWER_SEED = REGISTRY.register("sunflower_seed", () -> new SunflowerSeedItem());
	public static final RegistryObject<Item> ROASTED_SUNFLOWER_SEED = REGISTRY.register("roasted_sunflower_seed", () -> new RoastedSunflowerSeedItem());
	public static final RegistryObject<Item> XINITHAPPLE = REGISTRY.register("xinithapple", () -> new XinithAppleItem());
	public static final RegistryObject<Item> SKUTOBALITE_APPLE = REGISTRY.register("skutobalite_apple", () -> new SkutobaliteAppleItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> TOMATOSOUP = REGISTRY.register("tomatosoup", () -> new TomatosoupItem());
	public static final RegistryObject<Item> GOLDENBEAN = REGISTRY.register("goldenbean", () -> new GoldenbeanItem());
	public static final RegistryObject<Item> AGAVE = REGISTRY.register("agave", () -> new AgaveItem());
	public static final RegistryObject<Item> BAKEDAGAVE = REGISTRY.register("bakedagave", () -> new BakedagaveItem());
	public static final RegistryObject<Item> BEANSOUP = REGISTRY.register("beansoup", () -> new BeansoupItem());
	public static final RegistryObject<Item> GRAPE = REGISTRY.register("grape", () -> new GrapeItem());
	public static final RegistryObject<Item> GOLDEN_GRAPE = REGISTRY.register("golden_grape", () -> new GoldenGrapeItem());
	public static final RegistryObject<Item> DIAMOND_GRAPE = REGISTRY.register("diamond_grape", () -> new DiamondGrapeItem());
	public static final RegistryObject<Item> RUBY_GRAPE = REGISTRY.register("ruby_grape", () -> new RubyGrapeItem());
	public static final RegistryObject<Item> PARSLEY_ROOT = REGISTRY.register("parsley_root", () -> new ParsleyItem());
	public static final RegistryObject<Item> PARSLEY = REGISTRY.register("parsley", () -> new ParsleyyItem());
	public static final RegistryObject<Item> SALTY_SUNFLOWER_SEEDS = REGISTRY.register("salty_sunflower_seeds", () -> new SaltySunflowerSeedsItem());
	public static final RegistryObject<Item> BREADROLL = REGISTRY.register("breadroll", () -> new BreadrollItem());
	/**
	 * HERBY is passed as the registry handle rather than the entity type, so the egg can be built
	 * before the entity type is resolved. The two ints are the egg's base and spot colours. As
	 * hex, -256 is 0xFFFFFF00 (yellow) and -16777216 is 0xFF000000 (black).
	 */
	public static final RegistryObject<Item> HERBY_SPAWN_EGG = REGISTRY.register("herby_spawn_egg",
			() -> new ForgeSpawnEggItem(ToreModEntities.HERBY, -256, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RAW_TIN = REGISTRY.register("raw_tin", () -> new RawTinItem());
	public static final RegistryObject<Item> LAVA_GEM = REGISTRY.register("lava_gem", () -> new LavaGemItem());
	public static final RegistryObject<Item> RAW_HOCRAISIUM = REGISTRY.register("raw_hocraisium", () -> new RawHocraisiumItem());
	public static final RegistryObject<Item> RAW_COBALT = REGISTRY.register("raw_cobalt", () -> new RawCobaltItem());
	public static final RegistryObject<Item> SNOW_GEM = REGISTRY.register("snow_gem", () -> new SnowGemItem());
	public static final RegistryObject<Item> ICE_GEM = REGISTRY.register("ice_gem", () -> new IceGemItem());
	public static final RegistryObject<Item> MAGNIFICENT_INGOT = REGISTRY.register("magnificent_ingot", () -> new MagnificentIngotItem());
	public static final RegistryObject<Item> CRUDEOIL_LAKE_SPAWNER = REGISTRY.register("crudeoil_lake_spawner", () -> new CrudeoilLakeSpawnerItem());
	public static final RegistryObject<Item> FLUORITEINGOT = REGISTRY.register("fluoriteingot", () -> new FlouriteingotItem());

	/**
	 * Each armor class has one nested subclass per slot. Every slot is a separate item with its
	 * own id, so a set needs one register call per piece.
	 */
	public static final RegistryObject<Item> LAVAGEM_BOOTS = REGISTRY.register("lavagem_boots", () -> new LavagemBootsArmorItem.Boots());

	public static final RegistryObject<Item> SNOW_ARMOR_BOOTS = REGISTRY.register("snow_armor_boots", () -> new SnowArmorItem.Boots());

	public static final RegistryObject<Item> MAGNIFICENT_GOLDENSTEEL_HELMET = REGISTRY.register("magnificent_goldensteel_helmet", () -> new MagnificentGoldensteelItem.Helmet());
	public static final RegistryObject<Item> MAGNIFICENT_GOLDENSTEEL_CHESTPLATE = REGISTRY.register("magnificent_goldensteel_chestplate", () -> new MagnificentGoldensteelItem.Chestplate());
	public static final RegistryObject<Item> MAGNIFICENT_GOLDENSTEEL_LEGGINGS = REGISTRY.register("magnificent_goldensteel_leggings", () -> new MagnificentGoldensteelItem.Leggings());
	public static final RegistryObject<Item> MAGNIFICENT_GOLDENSTEEL_BOOTS = REGISTRY.register("magnificent_goldensteel_boots", () -> new MagnificentGoldensteelItem.Boots());
	public static final RegistryObject<Item> HEALING_BULLET = REGISTRY.register("healing_bullet", () -> new HealingBulletItem());
	public static final RegistryObject<Item> FIRE_BULLET = REGISTRY.register("fire_bullet", () -> new FireBulletItem());
	public static final RegistryObject<Item> POISON_BULLET = REGISTRY.register("poison_bullet", () -> new PoisonBulletItem());
	public static final RegistryObject<Item> REGENERATION_BULLET = REGISTRY.register("regeneration_bullet", () -> new RegenerationBulletItem());
	/**
	 * These block items get null as their tab. The sapling items registered above under other ids
	 * (sandtree_spaling, xinithtree_sapling, suntree_sapling) are separate entries, so both kinds
	 * exist side by side.
	 */
	public static final RegistryObject<Item> HOMOK_SAPLING = block(ToreModBlocks.HOMOK_SAPLING, null);
	public static final RegistryObject<Item> XINITH_SAPLING = block(ToreModBlocks.XINITH_SAPLING, null);
	public static final RegistryObject<Item> SAPLINGSUN = block(ToreModBlocks.SAPLINGSUN, null);
	public static final RegistryObject<Item> WITHER_BULLET = REGISTRY.register("wither_bullet", () -> new WitherBulletItem());
	/**
	 * This starts one block item per growth stage. Each id comes only from its block's path, so
	 * the listed order (8 down to 4) does not change any id.
	 */
	public static final RegistryObject<Item> XINITH_CROP_1 = block(ToreModBlocks.XINITH_CROP_1, null);
	public static final RegistryObject<Item> XINITH_CROP_2 = block(ToreModBlocks.XINITH_CROP_2, null);
	public static final RegistryObject<Item> XINITH_CROP_3 = block(ToreModBlocks.XINITH_CROP_3, null);
	public static final RegistryObject<Item> XINITH_CROP_8 = block(ToreModBlocks.XINITH_CROP_8, null);
	public static final RegistryObject<Item> XINITH_CROP_7 = block(ToreModBlocks.XINITH_CROP_7, null);
	public static final RegistryObject<Item> XINITH_CROP_6 = block(ToreModBlocks.XINITH_CROP_6, null);
	public static final RegistryObject<Item> XINITH_CROP_5 = block(ToreModBlocks.XINITH_CROP_5, null);
	public static final RegistryObject<Item> XINITH_CROP_4 = block(ToreModBlocks.XINITH_CROP_4, null);
	public static final RegistryObject<Item> TOMATOCROP_0 = block(ToreModBlocks.TOMATOCROP_0, null);
	public static final RegistryObject<Item> TOMATOCROP_1 = block(ToreModBlocks.TOMATOCROP_1, null);
	public static final RegistryObject<Item> TOMATOCROP_2 = block(ToreModBlocks.TOMATOCROP_2, null);
	public static final RegistryObject<Item> TOAMTOCROP_3 = block(ToreModBlocks.TOAMTOCROP_3, null);
	public static final RegistryObject<Item> BEANCROP_3 = block(ToreModBlocks.BEANCROP_3, null);
	public static final RegistryObject<Item> BEANCROP_2 = block(ToreModBlocks.BEANCROP_2, null);
	public static final RegistryObject<Item> BEANCROP_0 = block(ToreModBlocks.BEANCROP_0, null);
	public static final RegistryObject<Item> BEANCROP_1 = block(ToreModBlocks.BEANCROP_1, null);
	public static final RegistryObject<Item> AGAVECROP_0 = block(ToreModBlocks.AGAVECROP_0, null);
	public static final RegistryObject<Item> AGAVECROP_1 = block(ToreModBlocks.AGAVECROP_1, null);
	public static final RegistryObject<Item> AGAVECROP_2 = block(ToreModBlocks.AGAVECROP_2, null);
	public static final RegistryObject<Item> AGAVECROP_3 = block(ToreModBlocks.AGAVECROP_3, null);
	public static final RegistryObject<Item> AGAVEGENERATEDPLANT = block(ToreModBlocks.AGAVEGENERATEDPLANT, null);
	public static final RegistryObject<Item> GRAPE_CROP_0 = block(ToreModBlocks.GRAPE_CROP_0, null);
	public static final RegistryObject<Item> GRAPE_CROP_1 = block(ToreModBlocks.GRAPE_CROP_1, null);
	public static final RegistryObject<Item> GRAPE_CROP_2 = block(ToreModBlocks.GRAPE_CROP_2, null);
	public static final RegistryObject<Item> GRAPE_CROP_3 = block(ToreModBlocks.GRAPE_CROP_3, null);
	public static final RegistryObject<Item> GRAPE_CROP_4 = block(ToreModBlocks.GRAPE_CROP_4, null);
	public static final RegistryObject<Item> PARSLEY_CROP_1 = block(ToreModBlocks.PARSLEY_CROP_1, null);
	public static final RegistryObject<Item> PARSLEY_CROP_2 = block(ToreModBlocks.PARSLEY_CROP_2, null);
	public static final RegistryObject<Item> PARSLEY_CROP_3 = block(ToreModBlocks.PARSLEY_CROP_3, null);
	public static final RegistryObject<Item> PARSLEY_CROP_4 = block(ToreModBlocks.PARSLEY_CROP_4, null);
	public static final RegistryObject<Item> CRUDEOIL_LAKE_SPAWN = block(ToreModBlocks.CRUDEOIL_LAKE_SPAWN, null);

	/**
	 * This is a second armor set, again with one id per slot. These ids are independent of the
	 * goldensteel set above.
	 */
	public static final RegistryObject<Item> MAGNIFICENT_NETHERITE_HELMET = REGISTRY.register("magnificent_netherite_helmet", () -> new MagnificentNetheriteItem.Helmet());
	public static final RegistryObject<Item> MAGNIFICENT_NETHERITE_CHESTPLATE = REGISTRY.register("magnificent_netherite_chestplate", () -> new MagnificentNetheriteItem.Chestplate());
	public static final RegistryObject<Item> MAGNIFICENT_NETHERITE_LEGGINGS = REGISTRY.register("magnificent_netherite_leggings", () -> new MagnificentNetheriteItem.Leggings());
	public static final RegistryObject<Item> MAGNIFICENT_NETHERITE_BOOTS = REGISTRY.register("magnificent_netherite_boots", () -> new MagnificentNetheriteItem.Boots());

	// Registers a block item named after the block's registry path, in the given tab
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() is fixed as soon as the block entry exists, so it can name the item right
		// away. block.get() must stay inside the supplier, because blocks are only created when
		// their registry event fires, which Forge runs before items. Changing a block's id
		// therefore also changes the saved id of its item. The tab is passed on as given,
		// including null.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
