package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HealingStaffItem extends Item {
	public HealingStaffItem() {
		super(new Item.Properties().m_41491_(ToreModTabs.TAB_WEAPONS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
