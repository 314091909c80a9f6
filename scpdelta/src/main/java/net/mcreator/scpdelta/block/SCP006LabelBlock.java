/*
 * Registers the scp_006_label block and its block item in the labels tab through the shared
 * supplier lists. The item is built from the block holder, so it depends on the block having been
 * registered first.
 */
package net.mcreator.scpdelta.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.scpdelta.ScpdeltaModElements;
import net.mcreator.scpdelta.itemgroup.SCPDeltaLabelsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@ScpdeltaModElements.ModElement.Tag
public class SCP006LabelBlock extends ScpdeltaModElements.ModElement {
	@ObjectHolder("scpdelta:scp_006_label")
	public static final Block block = null;
	public SCP006LabelBlock(ScpdeltaModElements instance) {
		// Sort id 403 places this element after the crate and the metal fence and before the other
		// label blocks.
		super(instance, 403);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SCPDeltaLabelsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("scp_006_label");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the superclass drops if there are any; an empty result becomes a single
			// stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
