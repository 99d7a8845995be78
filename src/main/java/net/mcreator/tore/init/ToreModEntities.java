/*
 * Collects the mod's entity types in a deferred registry under "tore": one MONSTER type, HERBY,
 * and six MISC projectile types that share the 0.5f, 0.5f builder setting. The register helper
 * captures each builder and builds it lazily, so no EntityType exists until the registry fires. As
 * a MOD-bus subscriber, the class also queues HerbyEntity.init during common setup and supplies
 * HERBY's attribute set when attributes are requested.
 */
package net.mcreator.tore.init;

import net.mcreator.tore.entity.FireStaffEntity;
import net.mcreator.tore.entity.HealingStaffEntity;
import net.mcreator.tore.entity.HerbyEntity;
import net.mcreator.tore.entity.MusketEntity;
import net.mcreator.tore.entity.PoisonStaffEntity;
import net.mcreator.tore.entity.RegenerationStaffEntity;
import net.mcreator.tore.entity.WitherStaffEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToreModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tore");
	/**
	 * setCustomClientFactory gives Forge a factory for creating Herby instances on the client. The
	 * two floats given to m_20699_ here are 0.6f and 1.8f, against 0.5f for every projectile.
	 */
	public static final RegistryObject<EntityType<HerbyEntity>> HERBY = register("herby",
			EntityType.Builder.<HerbyEntity>m_20704_(HerbyEntity::new, MobCategory.MONSTER).setCustomClientFactory(HerbyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitherStaffEntity>> WITHER_STAFF = register("wither_staff",
			EntityType.Builder.<WitherStaffEntity>m_20704_(WitherStaffEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HealingStaffEntity>> HEALING_STAFF = register("healing_staff",
			EntityType.Builder.<HealingStaffEntity>m_20704_(HealingStaffEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireStaffEntity>> FIRE_STAFF = register("fire_staff",
			EntityType.Builder.<FireStaffEntity>m_20704_(FireStaffEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RegenerationStaffEntity>> REGENERATION_STAFF = register("regeneration_staff",
			EntityType.Builder.<RegenerationStaffEntity>m_20704_(RegenerationStaffEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PoisonStaffEntity>> POISON_STAFF = register("poison_staff",
			EntityType.Builder.<PoisonStaffEntity>m_20704_(PoisonStaffEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MusketEntity>> MUSKET = register("musket",
			EntityType.Builder.<MusketEntity>m_20704_(MusketEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * Wrapping m_20712_ in the supplier means each type is built at registration time rather than
	 * at class load, and with the same string that serves as its registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork runs HerbyEntity.init on the main thread after the parallel setup stage rather
	 * than inside it.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(HerbyEntity::init);
	}

	/**
	 * A living type such as Herby needs an attribute set, and this event is where it is supplied.
	 * HERBY.get() resolves here because entity types are registered before this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HERBY.get(), HerbyEntity.createAttributes().m_22265_());
	}
}
