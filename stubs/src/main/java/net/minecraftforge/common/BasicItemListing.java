// Part of the Minecraft/Forge stand-in: a fixed trade offer.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

public class BasicItemListing extends BasicTrade {
	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		super(price, price2, forSale, maxTrades, xp, priceMult);
	}

	/**
	 * Forge also accepts an emerald count as the price; this stub does not.
	 */
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		super(price, forSale, maxTrades, xp, priceMult);
	}
}
