/*
 * Registers four armor pieces, for HEAD, CHEST, LEGS and FEET, which all share one anonymous
 * IArmorMaterial built inside initElements. Each piece is an ArmorItem subclass that chooses its
 * texture by slot, and all four go into item group field_78037_j. The material's per-slot numbers
 * come from four-entry arrays indexed by slot.func_188454_b(). Its ingredient comes from the ingot
 * item's ObjectHolder field.
 */
package net.mcreator.scpdelta.item;

import net.mcreator.scpdelta.ScpdeltaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ScpdeltaModElements.ModElement.Tag
public class TelekillAlloyArmorItem extends ScpdeltaModElements.ModElement {
    @ObjectHolder("scpdelta:telekill_alloy_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("scpdelta:telekill_alloy_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("scpdelta:telekill_alloy_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("scpdelta:telekill_alloy_armor_boots")
    public static final Item boots = null;

    public TelekillAlloyArmorItem(ScpdeltaModElements instance) {
        super(instance, 245);
    }

    @Override
    public void initElements() {
        // All four suppliers capture this one instance, so any change here applies to every piece
        // at once.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // Each slot takes its array entry times 29. The entries 13, 15, 16 and 11 give
                // 377, 435, 464 and 319 for indexes 0 to 3.
                return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 29;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // Same indexing as above with no multiplier: index 1 yields 11, and indexes 0 and
                // 3 both yield 4.
                return new int[] { 4, 11, 10, 4 }[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 17;
            }

            @Override
            public net.minecraft.util.SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            @Override
            public Ingredient func_200898_c() {
                // TelekillAlloyIngotItem.block is read each time this runs, not when the material
                // is built. That way it sees the item Forge has injected into the ObjectHolder
                // field by then.
                return Ingredient.func_193369_a(new ItemStack(TelekillAlloyIngotItem.block));
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public String func_200897_d() {
                return "telekill_alloy_armor";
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
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The choice follows the slot argument, not the piece's own slot. LEGS gives
                // telekillalloy_layer_2.png and every other slot gives layer_1.png, so the helmet
                // resolves to scpdelta:textures/models/armor/telekillalloy_layer_1.png. The same
                // body is repeated in each of the four pieces.
                return "scpdelta:textures/models/armor/" + "telekillalloy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("telekill_alloy_armor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "scpdelta:textures/models/armor/" + "telekillalloy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("telekill_alloy_armor_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "scpdelta:textures/models/armor/" + "telekillalloy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("telekill_alloy_armor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "scpdelta:textures/models/armor/" + "telekillalloy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("telekill_alloy_armor_boots"));
    }
}
