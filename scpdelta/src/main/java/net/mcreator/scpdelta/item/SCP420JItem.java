/*
 * Registers SCP-420-J as a plain item with no use behaviour, listed in the SCPs tab. It is built
 * through a supplier queued in initElements, and the scpdelta:scp_420_j holder is filled once
 * Forge has registered it.
 */
package net.mcreator.scpdelta.item;

import net.mcreator.scpdelta.ScpdeltaModElements;
import net.mcreator.scpdelta.itemgroup.SCPDeltaSCPsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ScpdeltaModElements.ModElement.Tag
public class SCP420JItem extends ScpdeltaModElements.ModElement {
	/**
	 * An Item despite the field name; null until injection.
	 */
	@ObjectHolder("scpdelta:scp_420_j")
	public static final Item block = null;

	public SCP420JItem(ScpdeltaModElements instance) {
		super(instance, 462);
	}

	@Override
	public void initElements() {
		// The item is created only when this supplier is called.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SCPDeltaSCPsItemGroup.tab).func_200917_a(64));
			setRegistryName("scp_420_j");
		}
	}
}
