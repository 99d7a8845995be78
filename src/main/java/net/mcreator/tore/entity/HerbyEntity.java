/*
 * Defines the Herby mob, which holds a BEER stack in its offhand and an item on its feet, and uses
 * goals for melee attack, wandering, retaliation, looking around and floating. It plays villager
 * sounds and adds one extra BEER stack through m_7472_. The static init() registers ground spawn
 * rules and a dungeon weight, and createAttributes() supplies the base attribute values. Both read
 * ToreModEntities.HERBY, so that entry must be registered before either is called.
 */
package net.mcreator.tore.entity;

import net.mcreator.tore.init.ToreModEntities;
import net.mcreator.tore.init.ToreModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HerbyEntity extends Monster {
	/**
	 * The packet is ignored. This constructor delegates with the registered HERBY type, so
	 * instances built from a spawn message get exactly the same setup as any other.
	 */
	public HerbyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ToreModEntities.HERBY.get(), world);
	}

	public HerbyEntity(EntityType<HerbyEntity> type, Level world) {
		super(type, world);
		f_21364_ = 8;
		m_21557_(false);
		// The equipment is set in the constructor, so every instance, however it is created,
		// starts holding these two stacks.
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(ToreModItems.BEER.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42463_));
	}

	@Override
	public Packet<?> m_5654_() {
		// Sends Forge's entity spawning packet in place of the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Within a goal selector, a lower number wins. The melee goal at 1 outranks strolling at
		// 2, while priority 3 below goes to f_21346_, a separate selector, so it does not compete
		// with these.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The attacker's m_20205_ is squared, but the target's is added unsquared. With
				// 0.6 for both, this gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The extra stack is added after the superclass's handling and does not depend on looting,
		// the source or recentlyHitIn.
		this.m_19983_(new ItemStack(ToreModItems.BEER.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Ids without a namespace resolve in the minecraft namespace. The lookup runs in Forge's
		// registry on every call, with no caching.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The source is compared by identity with the DamageSource.f_19312_ instance. Returning
		// false reports that no damage was taken and skips super entirely.
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Because && short-circuits, on peaceful neither Monster.m_219009_ nor Mob.m_217057_ is
		// evaluated. Both must pass for a spawn.
		SpawnPlacements.m_21754_(ToreModEntities.HERBY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		// The weight 180 is relative to the weights of the other mobs in DungeonHooks' dungeon
		// list.
		DungeonHooks.addDungeonMob(ToreModEntities.HERBY.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the defaults of Mob.m_21552_() and overrides five attributes. The builder is
		// returned unbuilt for the caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
