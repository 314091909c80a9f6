/*
 * Turns a used SCP-006 document into its contents for a player: two stacks are built and given
 * through ItemHandlerHelper, then one matching document stack is taken out of the inventory. Any
 * entity that is not a player gets nothing.
 */
package net.mcreator.scpdelta.procedures;

import java.util.Map;

import net.mcreator.scpdelta.ScpdeltaMod;
import net.mcreator.scpdelta.block.SCP006Block;
import net.mcreator.scpdelta.block.SCP006LabelBlock;
import net.mcreator.scpdelta.item.SCP006DocumentItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SCP006DocumentRightclickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a missing key logs a warning; an "entity" key mapped to null returns without
		// logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScpdeltaMod.LOGGER.warn("Failed to load dependency entity for procedure SCP006DocumentRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(SCP006Block.bucket);
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(SCP006LabelBlock.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			// The predicate compares func_77973_b results by reference, so any stack of the same
			// item matches, whatever other data it holds.
			ItemStack _stktoremove = new ItemStack(SCP006DocumentItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
