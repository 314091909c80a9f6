/*
 * Defines a food item registered as burger. initElements queues a supplier that builds ItemCustom,
 * whose food builder receives 14 and 0.3f.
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
public class BurgerItem extends ScpdeltaModElements.ModElement {
	@ObjectHolder("scpdelta:burger")
	public static final Item block = null;

	public BurgerItem(ScpdeltaModElements instance) {
		super(instance, 266);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until elements invokes the supplier.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(14).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("burger");
		}

		/**
		 * These overrides return 0, 32 and 0 whatever stack or block state is given.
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
