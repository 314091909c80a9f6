/*
 * Defines a food item registered as beer that uses the drink use action and a fixed sound. After
 * the base method finishes with the item, the consuming entity is passed to BeerFoodEatenProcedure
 * through a string-keyed dependency map.
 */
package net.mcreator.scpdelta.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scpdelta.ScpdeltaModElements;
import net.mcreator.scpdelta.procedures.BeerFoodEatenProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ScpdeltaModElements.ModElement.Tag
public class BeerItem extends ScpdeltaModElements.ModElement {
	@ObjectHolder("scpdelta:beer")
	public static final Item block = null;

	public BeerItem(ScpdeltaModElements instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// This properties chain passes 1 to func_200917_a, where the other food items pass 64.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("beer");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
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

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call runs first, and its result is kept and returned after the procedure
			// has run.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The procedure gets its inputs only through this map, keyed by name. Here only
				// the entity is supplied, with no world or coordinates.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				BeerFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
