/*
 * Registers the keter document as a plain item in the documents tab. It has no use behaviour of
 * its own. initElements queues a supplier on the shared item list, and Forge later fills the
 * holder from the scpdelta:keter_document id.
 */
package net.mcreator.scpdelta.item;

import net.mcreator.scpdelta.ScpdeltaModElements;
import net.mcreator.scpdelta.itemgroup.SCPDeltaDocumentsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ScpdeltaModElements.ModElement.Tag
public class KeterDocumentItem extends ScpdeltaModElements.ModElement {
	/**
	 * Despite its name, this holder is typed Item and refers to the document item itself.
	 */
	@ObjectHolder("scpdelta:keter_document")
	public static final Item block = null;

	public KeterDocumentItem(ScpdeltaModElements instance) {
		super(instance, 453);
	}

	@Override
	public void initElements() {
		// The lambda builds the item only when the list's consumer calls the supplier.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SCPDeltaDocumentsItemGroup.tab).func_200917_a(64));
			setRegistryName("keter_document");
		}
	}
}
