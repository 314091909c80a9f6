/*
 * Rewards a player with 47 SCP500Item, one SCP500LabelBlock item and one SCP500BottleBlock item,
 * then takes one SCP500DocumentItem from their inventory. Each of the four steps repeats the
 * PlayerEntity check, so a non-player entity triggers none of them.
 */
package net.mcreator.scpdelta.procedures;

import java.util.Map;

import net.mcreator.scpdelta.ScpdeltaMod;
import net.mcreator.scpdelta.block.SCP500BottleBlock;
import net.mcreator.scpdelta.block.SCP500LabelBlock;
import net.mcreator.scpdelta.item.SCP500DocumentItem;
import net.mcreator.scpdelta.item.SCP500Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SCP500DocumentRightclickedProcedure {
	public static void executeProcedure(Map<String,Object> dependencies) {
		// Only an absent key is logged; a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScpdeltaMod.LOGGER.warn("Failed to load dependency entity for procedure SCP500DocumentRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// The count 47 is set with func_190920_e before the single giveItemToPlayer call, so
			// the whole amount is handed over as one stack.
			ItemStack _setstack = new ItemStack(SCP500Item.block);
			_setstack.func_190920_e(47);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(SCP500LabelBlock.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			// The bottle is given after the label and before the document is taken.
			ItemStack _setstack = new ItemStack(SCP500BottleBlock.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			// Matching compares only func_77973_b, so any stack of the document item qualifies,
			// and 1 is the count argument passed to func_234564_a_.
			ItemStack _stktoremove = new ItemStack(SCP500DocumentItem.block);
			((PlayerEntity) entity).field_71071_by
					.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
