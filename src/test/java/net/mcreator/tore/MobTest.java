/*
 * Tests the Herby mob and six ranged weapons on a fresh server level and player. For Herby it
 * checks equipment, health, attributes, renderer and texture, damage handling, the death drop and
 * the spawn rule. For each weapon it checks that it fires only with its own bullet and what a hit
 * does. The weapon cases share the WEAPONS table, and the loop tests call world() again for each
 * entry so one weapon's projectiles and inventory never reach the next.
 */
package net.mcreator.tore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.tore.client.renderer.HerbyRenderer;
import net.mcreator.tore.entity.HerbyEntity;
import net.mcreator.tore.init.ToreModEntities;
import net.mcreator.tore.init.ToreModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class MobTest {
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void world() {
		ModLoader.load();
		level = new MinecraftServer().m_129783_();
		player = new ServerPlayer(level);
	}

	/**
	 * Creates Herby from the spawn egg's entity type and adds it to the level, so it is in
	 * m_8583_() before any projectile a test fires afterwards.
	 */
	private HerbyEntity herby() {
		HerbyEntity herby = (HerbyEntity) ((ForgeSpawnEggItem) ToreModItems.HERBY_SPAWN_EGG.get()).m_43228_().m_20615_(level);
		level.m_7967_(herby);
		return herby;
	}

	@Test
	void herbyComesWithBeerAndBootsAndItsAttributesAndIsDrawnByItsRenderer() {
		HerbyEntity herby = herby();
		assertEquals(ToreModItems.BEER.get(), herby.m_21206_().m_41720_());
		assertEquals(Items.f_42463_, herby.m_6844_(EquipmentSlot.FEET).m_41720_());
		assertEquals(60, herby.m_21223_());
		// The list holds boxed Doubles, which compare exactly, so each attribute must equal these
		// values with no rounding.
		assertEquals(List.of(0.4, 12.0, 8.0, 16.0), List.of(herby.m_21133_(Attributes.f_22279_), herby.m_21133_(Attributes.f_22284_), herby.m_21133_(Attributes.f_22281_), herby.m_21133_(Attributes.f_22277_)));
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		ResourceLocation texture = assertInstanceOf(HerbyRenderer.class, renderers.get(ToreModEntities.HERBY.get())).m_5478_(herby);
		// Resolves the renderer's texture to the classpath path /assets/<m_135827_>/<m_135815_>
		// and fails if no such resource is bundled.
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(ToreModEntities.POISON_STAFF.get()));
	}

	@Test
	void drowningDoesNotHurtHerbyButOtherDamageDoes() {
		HerbyEntity herby = herby();
		// Both calls deal 5 damage. The f_19312_ source is refused and health stays 60, while the
		// f_19318_ source lands and leaves 55.
		assertFalse(herby.m_6469_(DamageSource.f_19312_, 5));
		assertEquals(60, herby.m_21223_());
		assertTrue(herby.m_6469_(DamageSource.f_19318_, 5));
		assertEquals(55, herby.m_21223_());
	}

	@Test
	void herbyDropsBeerWhenItDies() {
		HerbyEntity herby = herby();
		herby.m_6074_();
		assertFalse(herby.m_6084_());
		// Comparing with a one-element list means exactly one item entity, the beer, may exist.
		// Herby itself is filtered out because it is not an ItemEntity.
		assertEquals(List.of("1 tore:beer"), level.m_8583_().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().toString()).toList());
	}

	@Test
	void herbySpawnsOnTheGroundOnlyOffPeaceful() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// A block is placed directly under pos, so the two spawn checks differ only in difficulty.
		level.m_46597_(pos.m_7918_(0, -1, 0), Blocks.f_50069_.m_49966_());
		assertTrue(SpawnPlacements.m_217074_(ToreModEntities.HERBY.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		level.store.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_217074_(ToreModEntities.HERBY.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
	}

	/**
	 * One weapon case. effects is the expected m_21220_() text, a space, then m_20094_(). health
	 * is Herby's health after one hit, starting from 60.
	 */
	private record Weapon(RegistryObject<Item> item, RegistryObject<Item> bullet, RegistryObject<? extends EntityType<?>> type, String effects, float health) {
	}

	/**
	 * The staffs expect 58 and the musket 52, meaning hits of 2 and 8 from 60.
	 */
	private static final List<Weapon> WEAPONS = List.of(
			new Weapon(ToreModItems.WITHER_STAFF, ToreModItems.WITHER_BULLET, ToreModEntities.WITHER_STAFF, "[minecraft:wither x1, 100 ticks] 0", 58),
			new Weapon(ToreModItems.HEALING_STAFF, ToreModItems.HEALING_BULLET, ToreModEntities.HEALING_STAFF, "[minecraft:instant_health x1, 100 ticks] 0", 58),
			new Weapon(ToreModItems.FIRE_STAFF, ToreModItems.FIRE_BULLET, ToreModEntities.FIRE_STAFF, "[] 100", 58),
			new Weapon(ToreModItems.REGENERATION_STAFF, ToreModItems.REGENERATION_BULLET, ToreModEntities.REGENERATION_STAFF, "[minecraft:regeneration x1, 100 ticks] 0", 58),
			new Weapon(ToreModItems.POISON_STAFF, ToreModItems.POISON_BULLET, ToreModEntities.POISON_STAFF, "[minecraft:poison x1, 100 ticks] 0", 58),
			new Weapon(ToreModItems.MUSKET, ToreModItems.MUSKET_BULLET, ToreModEntities.MUSKET, "[] 0", 52));

	/**
	 * Puts the weapon at index 0 of m_150109_(), uses it with the main hand and returns the
	 * InteractionResult that m_19089_() takes from the result.
	 */
	private InteractionResult fire(Weapon weapon) {
		player.m_150109_().m_6836_(0, new ItemStack(weapon.item().get()));
		return weapon.item().get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_();
	}

	@Test
	void eachWeaponFiresOnlyWithItsOwnBulletAndUsesOne() {
		for (int i = 0; i < WEAPONS.size(); i++) {
			Weapon weapon = WEAPONS.get(i);
			world();
			// (i + 1) % size gives each weapon the next entry's bullet, wrapping so the musket at
			// index 5 gets the wither bullet. With only that bullet, use must PASS and spawn
			// nothing.
			player.m_150109_().m_6836_(1, new ItemStack(WEAPONS.get((i + 1) % WEAPONS.size()).bullet().get()));
			assertEquals(InteractionResult.PASS, fire(weapon));
			assertTrue(level.m_8583_().isEmpty());
			// Two of the weapon's own bullets go to index 2 while the wrong one stays at index 1,
			// so the weapon must pass over the foreign bullet. The count check reads this local
			// stack and passes only if firing took that same object from 2 to 1.
			ItemStack bullets = new ItemStack(weapon.bullet().get(), 2);
			player.m_150109_().m_6836_(2, bullets);
			assertEquals(InteractionResult.SUCCESS, fire(weapon));
			// After the reset only the projectile is in the level, so it is entity 0.
			Entity projectile = level.m_8583_().get(0);
			assertEquals(weapon.type().get(), projectile.m_6095_());
			assertEquals(weapon.bullet().get(), ((ItemSupplier) projectile).m_7846_().m_41720_());
			assertEquals(1, bullets.m_41613_());
		}
	}

	@Test
	void aHitHurtsAndAppliesTheWeaponsEffect() {
		for (Weapon weapon : WEAPONS) {
			world();
			HerbyEntity herby = herby();
			player.m_150109_().m_6836_(1, new ItemStack(weapon.bullet().get()));
			fire(weapon);
			// Index 1, because Herby was added to the level before firing.
			AbstractArrow projectile = (AbstractArrow) level.m_8583_().get(1);
			// The hit is driven directly instead of by flight, and the projectile must be gone
			// afterwards.
			projectile.m_5790_(new EntityHitResult(herby));
			assertFalse(projectile.m_6084_());
			// The weapon id is the failure message, so the failing table row is named.
			assertEquals(weapon.health(), herby.m_21223_(), weapon.item().getId().toString());
			assertEquals(weapon.effects(), herby.m_21220_() + " " + herby.m_20094_());
		}
	}
}
