/*
 * Registers a telekill alloy pickaxe from a supplier, in item group field_78040_i, on an anonymous
 * tier with values 614, 9f, 2f, 4 and 27 and an ingot ingredient. PickaxeItem receives int 1 and
 * float -3f, matching the axe's numbers but with the first given as an int.
 */
package net.mcreator.scpdelta.item;

import net.mcreator.scpdelta.ScpdeltaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ScpdeltaModElements.ModElement.Tag
public class TelekillAlloyPickaxeItem extends ScpdeltaModElements.ModElement {
    @ObjectHolder("scpdelta:telekill_alloy_pickaxe")
    public static final Item block = null;

    public TelekillAlloyPickaxeItem(ScpdeltaModElements instance) {
        super(instance, 235);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                return 614;
            }

            public float func_200928_b() {
                return 9f;
            }

            public float func_200929_c() {
                return 2f;
            }

            public int func_200925_d() {
                return 4;
            }

            public int func_200927_e() {
                return 27;
            }

            public Ingredient func_200924_f() {
                // The tier holds no stored reference. Each call wraps the current
                // TelekillAlloyIngotItem.block in a new ItemStack, so a late-filled ObjectHolder
                // field is still honoured.
                return Ingredient.func_193369_a(new ItemStack(TelekillAlloyIngotItem.block));
            }
        }, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("telekill_alloy_pickaxe"));
    }
}
