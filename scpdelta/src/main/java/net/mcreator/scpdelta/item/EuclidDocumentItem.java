/*
 * Adds euclid_document as a simple item without custom behaviour in
 * SCPDeltaDocumentsItemGroup.tab, passing 64 to func_200917_a.
 */
package net.mcreator.scpdelta.item;

import net.mcreator.scpdelta.ScpdeltaModElements;
import net.mcreator.scpdelta.itemgroup.SCPDeltaDocumentsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ScpdeltaModElements.ModElement.Tag
public class EuclidDocumentItem extends ScpdeltaModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the item named scpdelta:euclid_document, which must
	 * agree with the name set in ItemCustom.
	 */
	@ObjectHolder("scpdelta:euclid_document")
	public static final Item block = null;

	public EuclidDocumentItem(ScpdeltaModElements instance) {
		super(instance, 452);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SCPDeltaDocumentsItemGroup.tab).func_200917_a(64));
			setRegistryName("euclid_document");
		}
	}
}
