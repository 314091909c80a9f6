/*
 * Makes the extras creative tab, keyed tabscp_delta_extras, and assigns it to the static tab field
 * in initElements; code reading the field earlier sees null.
 */
package net.mcreator.scpdelta.itemgroup;

import net.mcreator.scpdelta.ScpdeltaModElements;
import net.mcreator.scpdelta.block.CrateBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ScpdeltaModElements.ModElement.Tag
public class SCPDeltaExtrasItemGroup extends ScpdeltaModElements.ModElement {
	public static ItemGroup tab;

	public SCPDeltaExtrasItemGroup(ScpdeltaModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabscp_delta_extras") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// CrateBlock.block serves as the icon, wrapped in a new stack whenever the client
				// asks for it.
				return new ItemStack(CrateBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
