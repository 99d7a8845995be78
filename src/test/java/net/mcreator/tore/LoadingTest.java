/*
 * Checks what the mod has registered once loading is done, with loading run once before all tests.
 * It covers entry counts per registry, presence of chosen ids, item properties, burn times,
 * villager offers by profession and level, and a text console fed a fixed script. Counts and offer
 * strings are exact, so adding or removing any entry, trade or output wording means changing the
 * matching number or string here.
 */
package net.mcreator.tore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tore.init.ToreModItems;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.VillagerTradingManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Counts only keys whose m_135827_() equals "tore", so vanilla entries in the same registry
	 * are left out.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("tore")).count();
	}

	@Test
	void everyRegistryHoldsTheModsEntriesWithTheirProperties() {
		// Exact totals: registering one more item or block changes 758 or 136 and fails this test.
		assertEquals(758, count(ForgeRegistries.ITEMS));
		assertEquals(136, count(ForgeRegistries.BLOCKS));
		assertEquals(32, count(ForgeRegistries.BLOCK_ENTITY_TYPES));
		// The id is passed as the failure message so a missing block is named in the report.
		for (String id : List.of("tore:tin_ore", "tore:metalfoundry", "tore:crudeoil", "tore:xinith_stone"))
			assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation(id)), id);
		assertTrue(ForgeRegistries.BLOCK_ENTITY_TYPES.containsKey(new ResourceLocation("tore:dungeonspawner")));
		assertTrue(ForgeRegistries.FLUIDS.containsKey(new ResourceLocation("tore:flowing_crudeoil")));
		assertTrue(ForgeRegistries.FLUID_TYPES.containsKey(new ResourceLocation("tore:crudeoil")));
		assertTrue(ForgeRegistries.ENTITY_TYPES.containsKey(new ResourceLocation("tore:herby")));
		assertTrue(ForgeRegistries.ENTITY_TYPES.containsKey(new ResourceLocation("tore:musket")));
		assertTrue(ForgeRegistries.MENU_TYPES.containsKey(new ResourceLocation("tore:metal_foundry_gui")));
		assertEquals(33, count(ForgeRegistries.FEATURES));
		assertEquals(2, count(ForgeRegistries.BIOMES));
		assertTrue(ForgeRegistries.ENCHANTMENTS.containsKey(new ResourceLocation("tore:ignition")));
		assertEquals(ToreModTabs.TAB_ORES, ToreModItems.TIN_ORE.get().m_41471_());
		assertEquals(Rarity.UNCOMMON, ToreModItems.RUBY_APPLE.get().m_41460_(ItemStack.f_41583_));
		assertEquals(10, ToreModItems.RUBY_APPLE.get().m_41473_().m_38744_());
		assertEquals(16, ToreModItems.LOLLIPOP.get().m_41459_());
		assertEquals(Items.f_42446_, ToreModItems.CRUDEOIL_BUCKET.get().m_41469_());
		// The cast throws ClassCastException, and the test errors, if the mythril pickaxe is not a
		// PickaxeItem.
		assertEquals(4500, ((PickaxeItem) ToreModItems.MYTHRIL_PICKAXE.get()).m_43314_().m_6609_());
		// assertInstanceOf both checks the type and returns the helmet already cast, so m_40401_
		// can be called on it.
		assertEquals("rubysteel_armor", assertInstanceOf(ArmorItem.class, ToreModItems.RUBYSTEEL_ARMOR_HELMET.get()).m_40401_().m_6082_());
	}

	@Test
	void uraniumAndSulfurDustBurnAndOtherItemsKeepTheirDefault() {
		assertEquals(4800, ForgeHooks.getBurnTime(new ItemStack(ToreModItems.URANIUM.get())));
		assertEquals(800, ForgeHooks.getBurnTime(new ItemStack(ToreModItems.SULFUR_DUST.get())));
		// Tin shows that an item given no burn time reports 0.
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(ToreModItems.TIN.get())));
	}

	private static List<String> offers(VillagerProfession profession, int level) {
		// Each listing is built with two null arguments, so every listing at that level must cope
		// with nulls. Offers are then compared by their toString text.
		return VillagerTradingManager.getTrades(profession).get(level).stream().map(listing -> listing.m_213663_(null, null)).map(MerchantOffer::toString).toList();
	}

	@Test
	void theFourProfessionsGetTheirOffersAtTheirLevels() {
		assertTrue(offers(VillagerProfession.f_35586_, 1).contains("5 minecraft:emerald -> 1 tore:steel_boots (uses 10, xp 5, x0.1)"));
		assertTrue(offers(VillagerProfession.f_35598_, 4).contains("22 minecraft:emerald -> 1 tore:cobaltsteel_pickaxe (uses 10, xp 25, x0.3)"));
		// Level 5 of this profession must hold exactly this one offer, unlike the contains checks
		// around it.
		assertEquals(List.of("1 tore:ruby_grape -> 4 minecraft:emerald (uses 2, xp 80, x0.2)"), offers(VillagerProfession.f_35590_, 5));
		assertTrue(offers(VillagerProfession.f_35599_, 4).contains("4 tore:fluorite + 4 minecraft:emerald -> 1 tore:fluoriteingot (uses 10, xp 5, x0.1)"));
		// Every level from 1 to 5 of f_35594_ must map to an empty list; a null entry would also
		// fail this equality.
		for (int level = 1; level <= 5; level++)
			assertEquals(List.<VillagerTrades.ItemListing>of(), VillagerTradingManager.getTrades(VillagerProfession.f_35594_).get(level));
	}

	@Test
	void theConsolePlaysTheReadmeExample() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush makes each printed line reach the byte buffer before the text is read back.
		Main console = new Main(new PrintStream(out, true));
		// The seven commands run in order on one console instance. The effects expected after eat
		// match those the ruby apple leaves in ItemJobsTest.
		for (String line : List.of("give tore:uranium", "fuel tore:uranium", "trades armorer", "give tore:ruby_apple", "eat", "mine 0 0 0", "teleport"))
			console.run(line);
		String text = out.toString();
		// The text is passed as the message so a failure shows the whole console output.
		assertTrue(text.contains("tore:uranium burns 4800 ticks"), text);
		assertTrue(text.contains("Level 4:\n  50 minecraft:emerald -> 1 tore:mythril_helmet"), text);
		assertTrue(text.contains("effects: [minecraft:regeneration x2, 200 ticks, minecraft:absorption x1, 2400 ticks]"), text);
		// The mine failure and the unknown-command reply must appear back to back, separated by
		// one newline.
		assertTrue(text.contains("Nothing to mine at 0 0 0\nUnknown command: teleport"), text);
	}
}
