/*
 * Defines the SCP-006 document item in the documents tab. Using it in the air first runs the
 * default Item handling, then passes the user to SCP006DocumentRightclickedProcedure, and finally
 * returns the default result unchanged.
 */
package net.mcreator.scpdelta.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scpdelta.ScpdeltaModElements;
import net.mcreator.scpdelta.itemgroup.SCPDeltaDocumentsItemGroup;
import net.mcreator.scpdelta.procedures.SCP006DocumentRightclickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ScpdeltaModElements.ModElement.Tag
public class SCP006DocumentItem extends ScpdeltaModElements.ModElement {
	@ObjectHolder("scpdelta:scp_006_document")
	public static final Item block = null;

	public SCP006DocumentItem(ScpdeltaModElements instance) {
		super(instance, 457);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SCPDeltaDocumentsItemGroup.tab).func_200917_a(64));
			setRegistryName("scp_006_document");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The base result is taken before the procedure runs, so nothing the procedure does
			// can change the reported outcome.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				// The procedure trades one document for its contents.
				Map<String, Object> dependencies = new HashMap<>();
				// Only the player is passed; the map carries no world and no position.
				dependencies.put("entity", entity);
				SCP006DocumentRightclickedProcedure.executeProcedure(dependencies);
			}
			// The result captured at the start, not one that reflects the procedure's work.
			return ar;
		}
	}
}
