/*
 * Registers SCP-500 as a plain, stackable item in the SCPs tab, with no behaviour of its own. It
 * is built lazily from the element's supplier and injected into the scpdelta:scp_500 holder.
 */
package net.mcreator.scpdelta.item;

import net.mcreator.scpdelta.ScpdeltaModElements;
import net.mcreator.scpdelta.itemgroup.SCPDeltaSCPsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ScpdeltaModElements.ModElement.Tag
public class SCP500Item extends ScpdeltaModElements.ModElement {
	/**
	 * Typed Item despite the name; Forge fills it after registration.
	 */
	@ObjectHolder("scpdelta:scp_500")
	public static final Item block = null;

	public SCP500Item(ScpdeltaModElements instance) {
		super(instance, 463);
	}

	@Override
	public void initElements() {
		// Construction waits until the list calls the supplier.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SCPDeltaSCPsItemGroup.tab).func_200917_a(64));
			setRegistryName("scp_500");
		}
	}
}
