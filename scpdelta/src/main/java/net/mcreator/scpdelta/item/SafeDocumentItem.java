/*
 * Registers the safe document as an item with no use behaviour, in the documents tab. The element
 * queues a supplier for it, and after registration Forge writes it into the scpdelta:safe_document
 * holder.
 */
package net.mcreator.scpdelta.item;

import net.mcreator.scpdelta.ScpdeltaModElements;
import net.mcreator.scpdelta.itemgroup.SCPDeltaDocumentsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ScpdeltaModElements.ModElement.Tag
public class SafeDocumentItem extends ScpdeltaModElements.ModElement {
	/**
	 * Refers to the item; read it only after Forge injection, before which it is null.
	 */
	@ObjectHolder("scpdelta:safe_document")
	public static final Item block = null;

	public SafeDocumentItem(ScpdeltaModElements instance) {
		super(instance, 451);
	}

	@Override
	public void initElements() {
		// The lambda delays building the item until the supplier is invoked.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SCPDeltaDocumentsItemGroup.tab).func_200917_a(64));
			setRegistryName("safe_document");
		}
	}
}
