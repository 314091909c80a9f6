/*
 * Decides what happens to an entity that right-clicks the block. The entity is read from the
 * dependencies map, then field_75098_d on a player's field_71075_bZ and then the worn armour
 * choose between a status message and an infection effect. Nothing is kept between calls.
 */
package net.mcreator.scpdelta.procedures;

import java.util.Map;

import net.mcreator.scpdelta.ScpdeltaMod;
import net.mcreator.scpdelta.item.HazardSuitItem;
import net.mcreator.scpdelta.potion.ZombiePlaugePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.text.StringTextComponent;

public class SCP008OnBlockRightClickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning, while a key that is present with a null
		// value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScpdeltaMod.LOGGER
						.warn("Failed to load dependency entity for procedure SCP008OnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A player with this flag set takes this branch and is never affected, whatever armour it
		// wears.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
			if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("This SCP Will Not Effect You In Creative"), (true));
			}
		} else {
			// Only this helmet check has an else branch, so a helmet wearer never gets the effect;
			// the chest, legs and boots checks only decide whether the message is shown.
			// Non-living entities are compared using the item of ItemStack.field_190927_a.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
					.func_77973_b()) == HazardSuitItem.helmet) {
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b()) == HazardSuitItem.body) {
					if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
							.func_77973_b()) == HazardSuitItem.legs) {
						if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
								.func_77973_b()) == HazardSuitItem.boots) {
							if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())) {
								((PlayerEntity) entity).func_146105_b(
										new StringTextComponent("This SCP Will Not Effect You As You Have A Hazmat Suit"), (true));
							}
						}
					}
				}
			} else {
				// 6000 ticks is five minutes at 20 ticks per second, amplifier 1 is the second
				// level, and the two false flags turn off the ambient and particle options.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(ZombiePlaugePotionEffect.potion, 6000, 1, false, false));
			}
		}
	}
}
