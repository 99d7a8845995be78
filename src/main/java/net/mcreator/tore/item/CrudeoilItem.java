/*
 * A BucketItem bound to ToreModFluids.CRUDEOIL, which is passed without a .get() call. Its
 * properties take Items.f_42446_, 1 rather than the 64 of the plain items, Rarity.COMMON and
 * ToreModTabs.TAB_ITEMS.
 */
package net.mcreator.tore.item;

import net.mcreator.tore.init.ToreModFluids;
import net.mcreator.tore.init.ToreModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CrudeoilItem extends BucketItem {
	public CrudeoilItem() {
		super(ToreModFluids.CRUDEOIL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(ToreModTabs.TAB_ITEMS));
	}
}
