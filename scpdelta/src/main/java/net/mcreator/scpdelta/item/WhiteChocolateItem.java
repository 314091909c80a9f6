/*
 * Registers white_chocolate, a food item in the ItemGroup.field_78039_h tab with stack size 64,
 * built through a Food.Builder with the values 1 and 0.3f and otherwise using the default eating
 * behaviour.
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
public class WhiteChocolateItem extends ScpdeltaModElements.ModElement {
	@ObjectHolder("scpdelta:white_chocolate")
	public static final Item block = null;
	public WhiteChocolateItem(ScpdeltaModElements instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("white_chocolate");
		}

		@Override
		public int func_77619_b() {
			// Overridden to 0 instead of the inherited value.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Fixed at 32 for every stack passed in.
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// Returns 0 for every block state and stack, ignoring both arguments.
			return 0;
		}
	}
}
