/*
 * Applies two EffectInstance values to a living entity taken from the dependencies map; other
 * entities, and a null or absent entity, are ignored.
 */
package net.mcreator.scpdelta.procedures;

import java.util.Map;

import net.mcreator.scpdelta.ScpdeltaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SCP006MobplayerCollidesBlockProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScpdeltaMod.LOGGER.warn("Failed to load dependency entity for procedure SCP006MobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 69999999, 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 30, 1, (false), (false)));
	}
}
