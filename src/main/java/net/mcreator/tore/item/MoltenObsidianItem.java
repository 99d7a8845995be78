/*
 * Plain item with no overridden behaviour; its only settings are TAB_ITEMS, 64 and Rarity.COMMON.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoltenObsidianItem extends Item {
	public MoltenObsidianItem() {
		super(new Item.Properties().m_41491_(ToreModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
