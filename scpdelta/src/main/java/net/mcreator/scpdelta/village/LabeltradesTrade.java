/*
 * Adds class label trades to villagers of the profession field_221154_d, using the same event and
 * BasicTrade pattern. All six offers go into the level 1 list. Each offer costs field_151166_bC
 * plus either a vanilla item or a lower-tier label and returns one label, so a Keter label can be
 * reached from several inputs.
 */
package net.mcreator.scpdelta.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.scpdelta.item.EuclidLabelItem;
import net.mcreator.scpdelta.item.KeterLabelItem;
import net.mcreator.scpdelta.item.SafeLabelItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LabeltradesTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		// Other professions pass through unchanged; without this check every villager type would
		// gain these offers.
		if (event.getType() == VillagerProfession.field_221154_d) {
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(Items.field_196116_bh), new ItemStack(SafeLabelItem.block, 1), 10, 5, 0.05f));
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(SafeLabelItem.block, 1), new ItemStack(EuclidLabelItem.block, 1), 10, 5, 0.05f));
			// Going straight from Safe to Keter costs two field_151166_bC, the same total as the
			// Safe to Euclid to Keter route at one per step.
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 2), new ItemStack(SafeLabelItem.block, 1), new ItemStack(KeterLabelItem.block, 1), 10, 5, 0.05f));
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(Items.field_222081_ls), new ItemStack(EuclidLabelItem.block, 1), 10, 5, 0.05f));
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC), new ItemStack(EuclidLabelItem.block, 1), new ItemStack(KeterLabelItem.block, 1), 10, 5, 0.05f));
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 2), new ItemStack(Items.field_222078_li), new ItemStack(KeterLabelItem.block, 1), 10, 5, 0.05f));
		}
	}
}
