/*
 * Registers the mod's world-generation Feature objects in a deferred registry under "tore". Every
 * entry but the last comes from the static feature() factory of its own class, and the game knows
 * each one by its key even where that differs from the class name. The crude-oil supplier,
 * crudeoilFeature, also builds a lake configured feature and a placed feature and stores their
 * holders in two public static fields. Those fields stay null until the feature registry runs that
 * supplier, so code that reads them must run after feature registration.
 */
package net.mcreator.tore.init;

import java.util.List;

import net.mcreator.tore.world.features.CrudeoilFeatureFeature;
import net.mcreator.tore.world.features.ores.AluminiumOreFeature;
import net.mcreator.tore.world.features.ores.AmberOreFeature;
import net.mcreator.tore.world.features.ores.AmethystOreFeature;
import net.mcreator.tore.world.features.ores.AquamarineOreFeature;
import net.mcreator.tore.world.features.ores.CobaltOreFeature;
import net.mcreator.tore.world.features.ores.DeepslatealuminiumoreFeature;
import net.mcreator.tore.world.features.ores.EltemetettMythrilercFeature;
import net.mcreator.tore.world.features.ores.EltemetettSzenercFeature;
import net.mcreator.tore.world.features.ores.EltemetettVasercFeature;
import net.mcreator.tore.world.features.ores.FlouriteOreFeature;
import net.mcreator.tore.world.features.ores.JadeOreFeature;
import net.mcreator.tore.world.features.ores.LavaOreFeature;
import net.mcreator.tore.world.features.ores.ManganOreFeature;
import net.mcreator.tore.world.features.ores.MeatOreFeature;
import net.mcreator.tore.world.features.ores.MythrilOreFeature;
import net.mcreator.tore.world.features.ores.OnyxOreFeature;
import net.mcreator.tore.world.features.ores.PearlOreFeature;
import net.mcreator.tore.world.features.ores.SaltOreFeature;
import net.mcreator.tore.world.features.ores.SapphireOreFeature;
import net.mcreator.tore.world.features.ores.SkutobaliteOreFeature;
import net.mcreator.tore.world.features.ores.SodalitOreFeature;
import net.mcreator.tore.world.features.ores.SulfurOreFeature;
import net.mcreator.tore.world.features.ores.TinOreFeature;
import net.mcreator.tore.world.features.ores.TitaniumOreFeature;
import net.mcreator.tore.world.features.ores.TopazOreFeature;
import net.mcreator.tore.world.features.ores.TungstenOreFeature;
import net.mcreator.tore.world.features.ores.UraniumOreFeature;
import net.mcreator.tore.world.features.ores.VillagespawnerFeature;
import net.mcreator.tore.world.features.ores.WagrontineOreFeature;
import net.mcreator.tore.world.features.ores.XinithDeepslateFeature;
import net.mcreator.tore.world.features.ores.XinithDeepslateMythrilOreFeature;
import net.mcreator.tore.world.features.ores.XuwhilOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToreModFeatures {
	/**
	 * Nothing below is created until this register is attached to the mod event bus and the
	 * feature registry fires. Before that, get() on any of these RegistryObjects fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "tore");
	public static final RegistryObject<Feature<?>> ALUMINIUM_ORE = REGISTRY.register("aluminium_ore", AluminiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> AMBER_ORE = REGISTRY.register("amber_ore", AmberOreFeature::feature);
	public static final RegistryObject<Feature<?>> AMETHYST_ORE = REGISTRY.register("amethyst_ore", AmethystOreFeature::feature);
	public static final RegistryObject<Feature<?>> AQUAMARINE_ORE = REGISTRY.register("aquamarine_ore", AquamarineOreFeature::feature);
	public static final RegistryObject<Feature<?>> COBALT_ORE = REGISTRY.register("cobalt_ore", CobaltOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATEALUMINIUMORE = REGISTRY.register("deepslatealuminiumore", DeepslatealuminiumoreFeature::feature);
	/**
	 * These three xinith_* keys are backed by the Eltemetett* classes. Lookups go by the key
	 * string, not by the class.
	 */
	public static final RegistryObject<Feature<?>> XINITH_MYTHRILORE = REGISTRY.register("xinith_mythrilore", EltemetettMythrilercFeature::feature);
	public static final RegistryObject<Feature<?>> XINITH_COALORE = REGISTRY.register("xinith_coalore", EltemetettSzenercFeature::feature);
	public static final RegistryObject<Feature<?>> XINITH_IRONORE = REGISTRY.register("xinith_ironore", EltemetettVasercFeature::feature);
	/**
	 * The key is fluorite_ore while the class is FlouriteOreFeature. Only the key string
	 * identifies the feature in the game.
	 */
	public static final RegistryObject<Feature<?>> FLUORITE_ORE = REGISTRY.register("fluorite_ore", FlouriteOreFeature::feature);
	public static final RegistryObject<Feature<?>> JADE_ORE = REGISTRY.register("jade_ore", JadeOreFeature::feature);
	public static final RegistryObject<Feature<?>> LAVA_ORE = REGISTRY.register("lava_ore", LavaOreFeature::feature);
	public static final RegistryObject<Feature<?>> MANGAN_ORE = REGISTRY.register("mangan_ore", ManganOreFeature::feature);
	public static final RegistryObject<Feature<?>> MEAT_ORE = REGISTRY.register("meat_ore", MeatOreFeature::feature);
	public static final RegistryObject<Feature<?>> MYTHRIL_ORE = REGISTRY.register("mythril_ore", MythrilOreFeature::feature);
	public static final RegistryObject<Feature<?>> ONYX_ORE = REGISTRY.register("onyx_ore", OnyxOreFeature::feature);
	public static final RegistryObject<Feature<?>> PEARL_ORE = REGISTRY.register("pearl_ore", PearlOreFeature::feature);
	public static final RegistryObject<Feature<?>> SALT_ORE = REGISTRY.register("salt_ore", SaltOreFeature::feature);
	public static final RegistryObject<Feature<?>> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreFeature::feature);
	public static final RegistryObject<Feature<?>> SKUTOBALITE_ORE = REGISTRY.register("skutobalite_ore", SkutobaliteOreFeature::feature);
	public static final RegistryObject<Feature<?>> SODALIT_ORE = REGISTRY.register("sodalit_ore", SodalitOreFeature::feature);
	public static final RegistryObject<Feature<?>> SULFUR_ORE = REGISTRY.register("sulfur_ore", SulfurOreFeature::feature);
	public static final RegistryObject<Feature<?>> TIN_ORE = REGISTRY.register("tin_ore", TinOreFeature::feature);
	public static final RegistryObject<Feature<?>> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> TOPAZ_ORE = REGISTRY.register("topaz_ore", TopazOreFeature::feature);
	public static final RegistryObject<Feature<?>> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", TungstenOreFeature::feature);
	public static final RegistryObject<Feature<?>> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreFeature::feature);
	/**
	 * The key dungeonspawner is backed by VillagespawnerFeature, and the key is the registered
	 * name.
	 */
	public static final RegistryObject<Feature<?>> DUNGEONSPAWNER = REGISTRY.register("dungeonspawner", VillagespawnerFeature::feature);
	public static final RegistryObject<Feature<?>> WAGRONTINE_ORE = REGISTRY.register("wagrontine_ore", WagrontineOreFeature::feature);
	public static final RegistryObject<Feature<?>> XINITH_DEEPSLATE = REGISTRY.register("xinith_deepslate", XinithDeepslateFeature::feature);
	public static final RegistryObject<Feature<?>> XINITH_DEEPSLATE_MYTHRIL_ORE = REGISTRY.register("xinith_deepslate_mythril_ore", XinithDeepslateMythrilOreFeature::feature);
	public static final RegistryObject<Feature<?>> XUWHIL_ORE = REGISTRY.register("xuwhil_ore", XuwhilOreFeature::feature);
	/**
	 * Unlike the other suppliers, this one has side effects: calling it fills the two holders
	 * below.
	 */
	public static final RegistryObject<Feature<?>> CRUDEOIL_FEATURE = REGISTRY.register("crudeoil_feature", ToreModFeatures::crudeoilFeature);
	/**
	 * Holder for the configured crude-oil lake. It is null from class load until crudeoilFeature
	 * runs.
	 */
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CRUDEOIL_CONFIGURED_FEATURE = null;
	/**
	 * Holder for the placed crude-oil feature. It is set in the same call, right after the
	 * configured one, and is null until then.
	 */
	public static Holder<PlacedFeature> CRUDEOIL_PLACED_FEATURE = null;

	/**
	 * Each call creates the feature, wraps it in a LakeFeature configuration, and registers the
	 * configured and placed forms under the id tore:crudeoil_feature. It then returns the bare
	 * feature to this register, overwriting both holders on the way.
	 */
	private static Feature<?> crudeoilFeature() {
		// The same instance is both returned for registration and wrapped in the configured
		// feature, so both refer to one object.
		CrudeoilFeatureFeature feature = new CrudeoilFeatureFeature();
		// The first provider always yields the CRUDEOIL block as the lake's fluid, and the second
		// always yields Blocks.f_50069_ as its barrier. Because of the
		// ToreModBlocks.CRUDEOIL.get() call, the block registry must already have fired when this
		// supplier runs.
		CRUDEOIL_CONFIGURED_FEATURE = FeatureUtils.m_206488_("tore:crudeoil_feature", feature,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(ToreModBlocks.CRUDEOIL.get()), BlockStateProvider.m_191382_(Blocks.f_50069_)));
		// The modifiers apply in list order. RarityFilter with 40 lets a chunk's attempt through
		// with chance 1 in 40. InSquarePlacement then moves the position to a random x and z
		// within the chunk. PlacementUtils.f_195352_ is applied next. Finally BiomeFilter drops
		// the position unless the biome there lists this placed feature. Because the rarity check
		// comes first, about 39 of every 40 chunks stop before the later steps. The placed and
		// configured ids match, but they live in separate registries.
		CRUDEOIL_PLACED_FEATURE = PlacementUtils.m_206509_("tore:crudeoil_feature", CRUDEOIL_CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(40), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		// Only the bare feature goes into this register; the configured and placed forms are
		// reached through the two holders.
		return feature;
	}
}
