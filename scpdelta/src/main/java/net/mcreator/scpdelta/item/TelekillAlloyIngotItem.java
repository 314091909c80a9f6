/*
 * Registers the telekill alloy ingot as a plain item in the extras tab, with no use behaviour. It
 * is created through a supplier added to the shared item list and injected into the
 * scpdelta:telekill_alloy_ingot holder once registered.
 */
package net.mcreator.scpdelta.item;

import net.mcreator.scpdelta.ScpdeltaModElements;
import net.mcreator.scpdelta.itemgroup.SCPDeltaExtrasItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ScpdeltaModElements.ModElement.Tag
public class TelekillAlloyIngotItem extends ScpdeltaModElements.ModElement {
	/**
	 * An Item holder despite the name; null until Forge fills it.
	 */
	@ObjectHolder("scpdelta:telekill_alloy_ingot")
	public static final Item block = null;

	public TelekillAlloyIngotItem(ScpdeltaModElements instance) {
		super(instance, 464);
	}

	@Override
	public void initElements() {
		// Building waits until the list's consumer calls the supplier.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SCPDeltaExtrasItemGroup.tab).func_200917_a(64));
			setRegistryName("telekill_alloy_ingot");
		}
	}
}
