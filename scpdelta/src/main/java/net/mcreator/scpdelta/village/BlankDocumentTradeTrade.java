/*
 * Adds document trades to villagers of the profession field_221160_j when Forge builds its trade
 * tables. The Forge event bus calls the static listener once per profession, and the listener
 * appends offers to the per-level lists that the event hands it. Most offers form a chain in which
 * a document plus one field_151166_bC buys a document of the next tier.
 */
package net.mcreator.scpdelta.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.scpdelta.item.BlankDocumentItem;
import net.mcreator.scpdelta.item.EuclidDocumentItem;
import net.mcreator.scpdelta.item.KeterDocumentItem;
import net.mcreator.scpdelta.item.SafeDocumentItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BlankDocumentTradeTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Keys are merchant levels, and each value is the list of offers for that level, so adding
		// to a list registers the trade.
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.field_221160_j) {
			// BasicTrade takes a first cost, a second cost, a result, the uses before restock
			// (10), the villager xp (5) and the price multiplier (0.05).
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151121_aF), new ItemStack(Items.field_151166_bC), new ItemStack(BlankDocumentItem.block, 3), 10, 5, 0.05f));
			trades.get(1).add(new BasicTrade(new ItemStack(BlankDocumentItem.block, 1), new ItemStack(Items.field_151166_bC), new ItemStack(SafeDocumentItem.block, 1), 10, 5, 0.05f));
			trades.get(1).add(new BasicTrade(new ItemStack(SafeDocumentItem.block, 1), new ItemStack(Items.field_151166_bC), new ItemStack(EuclidDocumentItem.block, 1), 10, 5, 0.05f));
			trades.get(1).add(new BasicTrade(new ItemStack(EuclidDocumentItem.block, 1), new ItemStack(Items.field_151166_bC), new ItemStack(KeterDocumentItem.block, 1), 10, 5, 0.05f));
			trades.get(2).add(new BasicTrade(new ItemStack(BlankDocumentItem.block, 1), new ItemStack(Items.field_151166_bC, 2), new ItemStack(EuclidDocumentItem.block, 2), 10, 5, 0.05f));
			trades.get(1).add(new BasicTrade(new ItemStack(BlankDocumentItem.block, 1), new ItemStack(Items.field_151166_bC, 3), new ItemStack(KeterDocumentItem.block, 2), 10, 5, 0.05f));
		}
	}
}
