/*
 * Builds the building creative tab, keyed tabscp_delta_building, inside initElements and publishes
 * it through the static tab field. Before that method runs, the field is null.
 */
package net.mcreator.scpdelta.itemgroup;

import net.mcreator.scpdelta.ScpdeltaModElements;
import net.mcreator.scpdelta.block.TileFloorABlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ScpdeltaModElements.ModElement.Tag
public class SCPDeltaBuildingItemGroup extends ScpdeltaModElements.ModElement {
	public static ItemGroup tab;

	public SCPDeltaBuildingItemGroup(ScpdeltaModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabscp_delta_building") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Icon stack wraps TileFloorABlock.block, created fresh on each client request.
				return new ItemStack(TileFloorABlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
