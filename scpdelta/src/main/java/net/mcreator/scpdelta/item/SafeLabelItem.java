/*
 * Registers the safe label as an item with no use behaviour, in the labels tab. It is produced
 * from a supplier queued on the element's item list, and Forge fills the scpdelta:safe_label
 * holder afterwards.
 */
package net.mcreator.scpdelta.item;

import net.mcreator.scpdelta.ScpdeltaModElements;
import net.mcreator.scpdelta.itemgroup.SCPDeltaLabelsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ScpdeltaModElements.ModElement.Tag
public class SafeLabelItem extends ScpdeltaModElements.ModElement {
	/**
	 * Holds the label item once injected, and null before that.
	 */
	@ObjectHolder("scpdelta:safe_label")
	public static final Item block = null;

	public SafeLabelItem(ScpdeltaModElements instance) {
		super(instance, 454);
	}

	@Override
	public void initElements() {
		// The item is instantiated only when the supplier runs.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SCPDeltaLabelsItemGroup.tab).func_200917_a(64));
			setRegistryName("safe_label");
		}
	}
}
