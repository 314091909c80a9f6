/*
 * Registers a taco food item through a supplier: stackable to 64, COMMON rarity, in item group
 * field_78039_h, with food values built by Food.Builder.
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
public class TacoItem extends ScpdeltaModElements.ModElement {
    @ObjectHolder("scpdelta:taco")
    public static final Item block = null;

    public TacoItem(ScpdeltaModElements instance) {
        super(instance, 269);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            // Food.Builder gets 4 from func_221456_a and 0.3f from func_221454_a before
            // func_221453_d finishes it. The three overrides below return a fixed 0, 32 and 0 for
            // every stack.
            super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
                    .func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
            setRegistryName("taco");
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
