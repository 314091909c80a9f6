/*
 * Defines the SCP-005 item in the SCPs tab. Using it on a block passes the world, the clicked
 * block position and the user to SCP005RightClickedOnBlockProcedure as a string-keyed map. The
 * item holds no state and changes nothing itself; every effect comes from that procedure.
 */
package net.mcreator.scpdelta.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scpdelta.ScpdeltaModElements;
import net.mcreator.scpdelta.itemgroup.SCPDeltaSCPsItemGroup;
import net.mcreator.scpdelta.procedures.SCP005RightClickedOnBlockProcedure;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ObjectHolder;

@ScpdeltaModElements.ModElement.Tag
public class SCP005Item extends ScpdeltaModElements.ModElement {
	@ObjectHolder("scpdelta:scp_005")
	public static final Item block = null;

	public SCP005Item(ScpdeltaModElements instance) {
		super(instance, 466);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SCPDeltaSCPsItemGroup.tab).func_200917_a(64));
			setRegistryName("scp_005");
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// The position of the block that was clicked, not of the face or the player.
			BlockPos pos = context.func_195995_a();
			{
				// The clicked block's coordinates, and the player as "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", context.func_195991_k());
				// Coordinates are stored as boxed Integers, for example x 12 goes in as Integer 12
				// rather than 12.0.
				dependencies.put("x", pos.func_177958_n());
				dependencies.put("y", pos.func_177956_o());
				dependencies.put("z", pos.func_177952_p());
				dependencies.put("entity", context.func_195999_j());
				SCP005RightClickedOnBlockProcedure.executeProcedure(dependencies);
			}
			// SUCCESS is returned whatever the procedure did, even if it returned early for a
			// missing value.
			return ActionResultType.SUCCESS;
		}
	}
}
