/*
 * Rewards a player with five SCP420JItem and one SCP420JLabelBlock item, then takes one
 * SCP420JDocumentItem from their inventory. For an entity that is not a player, every step is
 * skipped and nothing is given or taken.
 */
package net.mcreator.scpdelta.procedures;

import java.util.Map;

import net.mcreator.scpdelta.ScpdeltaMod;
import net.mcreator.scpdelta.block.SCP420JLabelBlock;
import net.mcreator.scpdelta.item.SCP420JDocumentItem;
import net.mcreator.scpdelta.item.SCP420JItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SCP420JDocumentRightclickedProcedure {
	public static void executeProcedure(Map<String,Object> dependencies) {
		// Only an absent key is logged; a key mapped to null returns without a message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScpdeltaMod.LOGGER.warn("Failed to load dependency entity for procedure SCP420JDocumentRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// The stack gets the count 5 through func_190920_e and is then passed whole to
			// giveItemToPlayer in a single call.
			ItemStack _setstack = new ItemStack(SCP420JItem.block);
			_setstack.func_190920_e(5);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(SCP420JLabelBlock.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			// Runs after both gifts, so the document is taken last. The predicate compares only
			// the func_77973_b results of the two stacks, and 1 is the count argument passed to
			// func_234564_a_.
			ItemStack _stktoremove = new ItemStack(SCP420JDocumentItem.block);
			((PlayerEntity) entity).field_71071_by
					.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
