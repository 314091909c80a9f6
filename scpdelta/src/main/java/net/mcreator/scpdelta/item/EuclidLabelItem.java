/*
 * Registers euclid_label as a plain item without extra behaviour, placed in
 * SCPDeltaLabelsItemGroup.tab with 64 passed to func_200917_a.
 */
package net.mcreator.scpdelta.item;

import net.mcreator.scpdelta.ScpdeltaModElements;
import net.mcreator.scpdelta.itemgroup.SCPDeltaLabelsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ScpdeltaModElements.ModElement.Tag
public class EuclidLabelItem extends ScpdeltaModElements.ModElement {
	/**
	 * Forge injects the item registered as scpdelta:euclid_label here; before that, or if the ids
	 * differ, the field is null.
	 */
	@ObjectHolder("scpdelta:euclid_label")
	public static final Item block = null;

	public EuclidLabelItem(ScpdeltaModElements instance) {
		super(instance, 455);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SCPDeltaLabelsItemGroup.tab).func_200917_a(64));
			setRegistryName("euclid_label");
		}
	}
}
