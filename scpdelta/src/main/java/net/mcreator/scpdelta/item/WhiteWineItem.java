/*
 * Registers white_wine, an item with the same tab, stack size and Food.Builder values as white
 * chocolate, but consumed with the DRINK use action and a fixed SoundEvents sound instead of the
 * defaults.
 */
package net.mcreator.scpdelta.item;

import net.mcreator.scpdelta.ScpdeltaModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@ScpdeltaModElements.ModElement.Tag
public class WhiteWineItem extends ScpdeltaModElements.ModElement {
	@ObjectHolder("scpdelta:white_wine")
	public static final Item block = null;
	public WhiteWineItem(ScpdeltaModElements instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("white_wine");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK selects the drinking animation rather than the eating one while the food is
			// consumed.
			return UseAction.DRINK;
		}
		@Override
		public SoundEvent func_225519_S__() {
			// The same sound for every use; no stack is consulted.
			return SoundEvents.field_187664_bz;
		}
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Fixed at 32, matching the white chocolate item.
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// Zero for every block state, whatever the stack.
			return 0;
		}
	}
}
