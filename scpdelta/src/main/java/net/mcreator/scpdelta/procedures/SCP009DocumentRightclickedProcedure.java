/*
 * Turns the document into blocks for a player. It gives nine SCP009Block and one SCP009LabelBlock
 * through ItemHandlerHelper.giveItemToPlayer, then removes one document item from the inventory;
 * non-player entities get nothing.
 */
package net.mcreator.scpdelta.procedures;

import java.util.Map;

import net.mcreator.scpdelta.ScpdeltaMod;
import net.mcreator.scpdelta.block.SCP009Block;
import net.mcreator.scpdelta.block.SCP009LabelBlock;
import net.mcreator.scpdelta.item.SCP009DocumentItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SCP009DocumentRightclickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that is present with a null value returns
		// quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScpdeltaMod.LOGGER.warn("Failed to load dependency entity for procedure SCP009DocumentRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(SCP009Block.block);
			_setstack.func_190920_e(9);
			// giveItemToPlayer puts what fits into the inventory and drops the rest near the
			// player, so a full inventory does not lose the blocks.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(SCP009LabelBlock.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			// Matching compares only func_77973_b, so any stack of the document item qualifies.
			// The count 1 caps removal at one item, and it is taken only after both rewards have
			// been given.
			ItemStack _stktoremove = new ItemStack(SCP009DocumentItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
