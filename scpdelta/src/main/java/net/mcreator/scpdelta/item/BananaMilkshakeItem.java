/*
 * Defines a drinkable food item and adds its constructor to the mod's element list as a supplier,
 * so the item is built later, at registration. After registration Forge writes that instance into
 * the static field, and the overrides give it the drink animation, a drink sound and a fixed use
 * time.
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
public class BananaMilkshakeItem extends ScpdeltaModElements.ModElement {
	/**
	 * Forge fills this with the item registered as "banana_milkshake"; it is null until then.
	 */
	@ObjectHolder("scpdelta:banana_milkshake")
	public static final Item block = null;

	public BananaMilkshakeItem(ScpdeltaModElements instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Food gives 4 hunger at a 0.3 saturation modifier, and stacks hold up to 64.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// Must stay in step with the ObjectHolder path, or the static field remains null.
			setRegistryName("banana_milkshake");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Paired with the drink sound below; without this override a food item uses the eating
			// animation.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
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
	}
}
