package net.mcreator.scpdelta.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ScpdeltaModTabs {
	/**
	 * These fields stay null until load() runs, so any code reading a tab before then gets null.
	 */
	public static CreativeModeTab TAB_SCP_DELTA_SC_PS;
	public static CreativeModeTab TAB_SCP_DELTA_LABELS;
	public static CreativeModeTab TAB_SCP_DELTA_BUILDING;
	public static CreativeModeTab TAB_SCP_DELTA_EXTRAS;
	public static CreativeModeTab TAB_SCP_DELTA_ARMOURY;

	public static void load() {
		// The block is fetched inside the method body rather than when the tab is built, so its
		// registry entry is resolved only when the method is called.
		TAB_SCP_DELTA_SC_PS = new CreativeModeTab("tabscp_delta_sc_ps") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScpdeltaModBlocks.SCP_409_SPREAD.get());
			}

			// Client-only, so this method is stripped on a dedicated server and server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_SCP_DELTA_LABELS = new CreativeModeTab("tabscp_delta_labels") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScpdeltaModBlocks.SCP_500_LABEL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_SCP_DELTA_BUILDING = new CreativeModeTab("tabscp_delta_building") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScpdeltaModBlocks.TILE_FLOOR_A.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_SCP_DELTA_EXTRAS = new CreativeModeTab("tabscp_delta_extras") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScpdeltaModBlocks.CRATE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_SCP_DELTA_ARMOURY = new CreativeModeTab("tabscp_delta_armoury") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScpdeltaModBlocks.METAL_FENCE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
