/*
 * Defines one armor material and four ArmorItems, helmet to boots, that share it, all in
 * SCPDeltaArmouryItemGroup.tab. initElements builds the anonymous material once, and every item
 * supplier captures that same instance, so a change to it affects all four pieces. Each piece
 * overrides getArmorTexture to pick a texture from the slot argument, and Forge later injects the
 * registered items into the four @ObjectHolder fields.
 */
package net.mcreator.scpdelta.item;

import net.mcreator.scpdelta.ScpdeltaModElements;
import net.mcreator.scpdelta.itemgroup.SCPDeltaArmouryItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The four hazard suit pieces; the SCP-008 and SCP-009 procedures check for the full set.
 */
@ScpdeltaModElements.ModElement.Tag
public class HazardSuitItem extends ScpdeltaModElements.ModElement {
	/**
	 * Each holder id is scpdelta: plus a registry name set below; renaming one side without the
	 * other leaves the field null.
	 */
	@ObjectHolder("scpdelta:hazard_suit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("scpdelta:hazard_suit_chestplate")
	public static final Item body = null;
	@ObjectHolder("scpdelta:hazard_suit_leggings")
	public static final Item legs = null;
	@ObjectHolder("scpdelta:hazard_suit_boots")
	public static final Item boots = null;

	public HazardSuitItem(ScpdeltaModElements instance) {
		super(instance, 465);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 25; for
				// index 2 that is 16 * 25 = 400, and any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as above but with no multiplier, so index 1 gives 5; the
				// same 0 to 3 bound applies.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "hazard_suit";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Leggings use layer 2 and the other pieces layer 1, as in TelekillAlloyArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SCPDeltaArmouryItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Example: for slot HEAD this returns
				// scpdelta:textures/models/armor/hazard_suit_layer_1.png.
				return "scpdelta:textures/models/armor/" + "hazard_suit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hazard_suit_helmet"));
		// Each override tests the slot argument passed in, not the slot the item was built for, so
		// the path depends only on that argument.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SCPDeltaArmouryItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scpdelta:textures/models/armor/" + "hazard_suit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hazard_suit_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SCPDeltaArmouryItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scpdelta:textures/models/armor/" + "hazard_suit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hazard_suit_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SCPDeltaArmouryItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scpdelta:textures/models/armor/" + "hazard_suit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hazard_suit_boots"));
	}
}
