/*
 * Defines a melee item registered as baton. initElements queues a supplier that builds a SwordItem
 * on an inline tier and places it in the SCPDelta armoury tab.
 */
package net.mcreator.scpdelta.item;

import net.mcreator.scpdelta.ScpdeltaModElements;
import net.mcreator.scpdelta.itemgroup.SCPDeltaArmouryItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ScpdeltaModElements.ModElement.Tag
public class BatonItem extends ScpdeltaModElements.ModElement {
	@ObjectHolder("scpdelta:baton")
	public static final Item block = null;

	public BatonItem(ScpdeltaModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous object whose six methods each return a constant.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SCPDeltaArmouryItemGroup.tab)) {
		}.setRegistryName("baton"));
	}
}
