/*
 * Sets up the documents creative tab, keyed tabscp_delta_documents, when initElements runs,
 * storing it in the static tab field that stays null until then.
 */
package net.mcreator.scpdelta.itemgroup;

import net.mcreator.scpdelta.ScpdeltaModElements;
import net.mcreator.scpdelta.item.KeterDocumentItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ScpdeltaModElements.ModElement.Tag
public class SCPDeltaDocumentsItemGroup extends ScpdeltaModElements.ModElement {
	public static ItemGroup tab;

	public SCPDeltaDocumentsItemGroup(ScpdeltaModElements instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabscp_delta_documents") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// KeterDocumentItem.block is looked up on each client icon request, so a fresh
				// stack is returned every time.
				return new ItemStack(KeterDocumentItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
