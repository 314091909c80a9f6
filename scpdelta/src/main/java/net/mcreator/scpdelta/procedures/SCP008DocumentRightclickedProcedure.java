/*
 * Exchanges an SCP-008 document for a player: stacks from SCP008Block.block and
 * SCP008LabelBlock.block are handed over one after another, then one matching document is removed
 * from the inventory. Other entities are unaffected.
 */
package net.mcreator.scpdelta.procedures;

import java.util.Map;

import net.mcreator.scpdelta.ScpdeltaMod;
import net.mcreator.scpdelta.block.SCP008Block;
import net.mcreator.scpdelta.block.SCP008LabelBlock;
import net.mcreator.scpdelta.item.SCP008DocumentItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SCP008DocumentRightclickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning before returning, while a key that is present with a null
		// value returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScpdeltaMod.LOGGER.warn("Failed to load dependency entity for procedure SCP008DocumentRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(SCP008Block.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(SCP008LabelBlock.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
		if (entity instanceof PlayerEntity) {
			// This fresh stack only supplies the item for the reference comparison in the
			// predicate; it is never given or placed anywhere.
			ItemStack _stktoremove = new ItemStack(SCP008DocumentItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
