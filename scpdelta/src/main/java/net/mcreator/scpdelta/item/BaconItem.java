/*
 * Defines a food item registered as bacon. initElements queues a supplier of ItemCustom, and Forge
 * fills the ObjectHolder field with the registered instance.
 */
package net.mcreator.scpdelta.item;

import net.mcreator.scpdelta.ScpdeltaModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ScpdeltaModElements.ModElement.Tag
public class BaconItem extends ScpdeltaModElements.ModElement {
	@ObjectHolder("scpdelta:bacon")
	public static final Item block = null;

	public BaconItem(ScpdeltaModElements instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		// Passing a supplier rather than an item delays construction until elements calls it.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("bacon");
		}

		/**
		 * These three overrides return constants whatever stack or block state is given.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 0;
		}
	}
}
