// Stand-in for Forge, which can't be had here: only what the scpdelta mod and its host need.
package net.minecraftforge.common;

import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;

public class BasicTrade implements VillagerTrades.ITrade {
	protected final ItemStack price;
	protected final ItemStack price2;
	protected final ItemStack forSale;

	/**
	 * Drops maxTrades, xp and priceMult, which Forge's BasicTrade keeps.
	 */
	public BasicTrade(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.price2 = price2;
		this.forSale = forSale;
	}

	@Override
	public String toString() {
		return price + " + " + price2 + " -> " + forSale;
	}
}
