/*
 * Checks the telekill alloy gear. All five tools and all four armour pieces accept the ingot for
 * repair, while the baton does not. The armour textures use layer 2 for the leggings only and
 * layer 1 for every other piece.
 */
package net.mcreator.scpdelta.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TelekillAlloyItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void toolsAndArmourAreRepairedWithTheIngotButNotTheBaton() {
		ItemStack ingot = new ItemStack(TelekillAlloyIngotItem.block);
		for (Item item : new Item[] { TelekillAlloySwordItem.block, TelekillAlloyAxeItem.block, TelekillAlloyPickaxeItem.block,
				TelekillAlloyShovelItem.block, TelekillAlloyHoeItem.block, TelekillAlloyArmorItem.helmet, TelekillAlloyArmorItem.body,
				TelekillAlloyArmorItem.legs, TelekillAlloyArmorItem.boots })
			assertTrue(item.func_82789_a(new ItemStack(item), ingot), item.getRegistryName().toString());
		assertFalse(BatonItem.block.func_82789_a(new ItemStack(BatonItem.block), ingot));
	}

	@Test
	void leggingsUseArmourLayerTwoAndTheRestLayerOne() {
		assertEquals("scpdelta:textures/models/armor/telekillalloy_layer_1.png", texture(TelekillAlloyArmorItem.helmet, EquipmentSlotType.HEAD));
		assertEquals("scpdelta:textures/models/armor/telekillalloy_layer_1.png", texture(TelekillAlloyArmorItem.body, EquipmentSlotType.CHEST));
		assertEquals("scpdelta:textures/models/armor/telekillalloy_layer_2.png", texture(TelekillAlloyArmorItem.legs, EquipmentSlotType.LEGS));
		assertEquals("scpdelta:textures/models/armor/telekillalloy_layer_1.png", texture(TelekillAlloyArmorItem.boots, EquipmentSlotType.FEET));
	}

	private static String texture(Item armour, EquipmentSlotType slot) {
		// Both the entity argument and the type argument are null, so the texture must come from
		// the item and the slot alone.
		return armour.getArmorTexture(new ItemStack(armour), null, slot, null);
	}
}
