/*
 * Defines a food item registered as burrito. After the base method runs, its finishing step reads
 * the eater's position and passes the world and x, y, z to BurritoFoodEatenProcedure through a
 * string-keyed map.
 */
package net.mcreator.scpdelta.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scpdelta.ScpdeltaModElements;
import net.mcreator.scpdelta.procedures.BurritoFoodEatenProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ScpdeltaModElements.ModElement.Tag
public class BurritoItem extends ScpdeltaModElements.ModElement {
	@ObjectHolder("scpdelta:burrito")
	public static final Item block = null;

	public BurritoItem(ScpdeltaModElements instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The food builder is given 5 and 0.3f. The overrides below return the same constants
			// as the plain food items.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("burrito");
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
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// The coordinates are read after the base call, so they reflect the entity's position
			// at that point. They are boxed as Double when put in the map.
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> dependencies = new HashMap<>();
				// Unlike the beer item, this passes only the world and the three coordinates, not
				// the entity itself.
				dependencies.put("world", world);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				BurritoFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
