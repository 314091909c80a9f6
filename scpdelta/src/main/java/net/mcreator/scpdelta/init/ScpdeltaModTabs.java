/*
 * Creates five creative-inventory item groups and stores each in a public static field for other
 * code to reference. The fields stay null until load runs, so load must be called before any item
 * is placed in one of these groups. Each group shows one block's item as its icon, enables a
 * search bar and uses the same background image.
 */
package net.mcreator.scpdelta.init;

import net.mcreator.scpdelta.block.CrateBlock;
import net.mcreator.scpdelta.block.MetalFenceBlock;
import net.mcreator.scpdelta.block.SCP409SpreadBlock;
import net.mcreator.scpdelta.block.SCP500LabelBlock;
import net.mcreator.scpdelta.block.TileFloorABlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ScpdeltaModTabs {
	public static ItemGroup TAB_SCP_DELTA_SC_PS;
	public static ItemGroup TAB_SCP_DELTA_LABELS;
	public static ItemGroup TAB_SCP_DELTA_BUILDING;
	public static ItemGroup TAB_SCP_DELTA_EXTRAS;
	public static ItemGroup TAB_SCP_DELTA_ARMOURY;

	/**
	 * Builds each group as an anonymous ItemGroup subclass named by its label key; a second call
	 * would overwrite the fields with new groups.
	 */
	public static void load() {
		TAB_SCP_DELTA_SC_PS = new ItemGroup("tabscp_delta_sc_ps") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SCP409SpreadBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
		TAB_SCP_DELTA_LABELS = new ItemGroup("tabscp_delta_labels") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SCP500LabelBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
		TAB_SCP_DELTA_BUILDING = new ItemGroup("tabscp_delta_building") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TileFloorABlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
		TAB_SCP_DELTA_EXTRAS = new ItemGroup("tabscp_delta_extras") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CrateBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
		// Same pattern as above; the five groups differ only in their label key and icon block.
		TAB_SCP_DELTA_ARMOURY = new ItemGroup("tabscp_delta_armoury") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MetalFenceBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
