/*
 * Plays a sound at a position taken from a dependency map. It checks world, x, y and z in that
 * order, turns the coordinates into doubles, and plays only when the world object is a full World.
 */
package net.mcreator.scpdelta.procedures;

import java.util.Map;

import net.mcreator.scpdelta.ScpdeltaMod;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Plays the player burp sound at the given position.
 */
public class BurritoFoodEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks stop at the first failure, so with both y and z missing only y is logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ScpdeltaMod.LOGGER.warn("Failed to load dependency world for procedure BurritoFoodEaten!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ScpdeltaMod.LOGGER.warn("Failed to load dependency x for procedure BurritoFoodEaten!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ScpdeltaMod.LOGGER.warn("Failed to load dependency y for procedure BurritoFoodEaten!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ScpdeltaMod.LOGGER.warn("Failed to load dependency z for procedure BurritoFoodEaten!");
			return;
		}
		// The value must be an IWorld or the cast fails; if it is not also a World, the sound step
		// does nothing.
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates must be Integer or Double: Integer 5 becomes 5.0 and Double 5.5 stays 5.5,
		// while another number type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A null player sends the sound to everyone nearby, the eater included.
		if (world instanceof World)
			((World) world).func_184148_a(null, x, y, z, SoundEvents.field_187739_dZ, SoundCategory.PLAYERS, 1f, 1f);
	}
}
