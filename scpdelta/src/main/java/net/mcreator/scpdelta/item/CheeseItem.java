/*
 * Defines a food item registered as cheese. Besides the constant overrides shared with the other
 * food items, it adds one fixed line of text to its tooltip.
 */
package net.mcreator.scpdelta.item;

import java.util.List;

import net.mcreator.scpdelta.ScpdeltaModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ScpdeltaModElements.ModElement.Tag
public class CheeseItem extends ScpdeltaModElements.ModElement {
	@ObjectHolder("scpdelta:cheese")
	public static final Item block = null;

	public CheeseItem(ScpdeltaModElements instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cheese");
		}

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

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps any lines the base class adds, and the fixed text goes
			// last. The same line is added for every stack, world and tooltip flag.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("C H E Z E"));
		}
	}
}
