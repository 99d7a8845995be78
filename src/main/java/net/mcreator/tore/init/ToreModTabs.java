/*
 * Holds the nine creative tabs that the mod's items are placed in, as static fields that stay null
 * until load() builds them. Each tab is an anonymous CreativeModeTab subclass with its own string
 * id. Its m_6976_ override returns a fresh ItemStack of one mod item, fetched through ToreModItems
 * on each call rather than when the tab is built.
 */
package net.mcreator.tore.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ToreModTabs {
	public static CreativeModeTab TAB_ORES;
	public static CreativeModeTab TAB_ITEMS;
	public static CreativeModeTab TAB_BLOCKS;
	public static CreativeModeTab TAB_WOOD;
	public static CreativeModeTab TAB_PLANTS;
	public static CreativeModeTab TAB_FOOD;
	public static CreativeModeTab TAB_TOOLS;
	public static CreativeModeTab TAB_WEAPONS;
	public static CreativeModeTab TAB_ARMOR;

	/**
	 * Must run before any item is constructed, because item constructors such as AgaveItem's read
	 * these fields into their Item.Properties. Calling it again replaces all nine fields with new
	 * instances.
	 */
	public static void load() {
		TAB_ORES = new CreativeModeTab("tabores") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ToreModItems.TIN_ORE.get());
			}
		};
		TAB_ITEMS = new CreativeModeTab("tabitems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ToreModItems.TIN.get());
			}
		};
		TAB_BLOCKS = new CreativeModeTab("tabblocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ToreModItems.TIN_BLOCK.get());
			}
		};
		TAB_WOOD = new CreativeModeTab("tabwood") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ToreModItems.XINITH_LOG.get());
			}
		};
		TAB_PLANTS = new CreativeModeTab("tabplants") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ToreModItems.TOMATOSEED.get());
			}
		};
		TAB_FOOD = new CreativeModeTab("tabfood") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ToreModItems.RUBY_APPLE.get());
			}
		};
		TAB_TOOLS = new CreativeModeTab("tabtools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ToreModItems.RUBY_PICKAXE.get());
			}
		};
		TAB_WEAPONS = new CreativeModeTab("tabweapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ToreModItems.RUBY_SWORD.get());
			}
		};
		TAB_ARMOR = new CreativeModeTab("tabarmor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ToreModItems.RUBY_HELMET.get());
			}
		};
	}
}
