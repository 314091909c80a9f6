/*
 * Registers a slab form, checkered_floor_slab, with its block item as one mod element. CustomBlock
 * extends SlabBlock and reads the slab's type to decide how many of itself to drop when the loot
 * table gives nothing. initElements queues the block and a BlockItem in
 * SCPDeltaBuildingItemGroup.tab that is resolved through the object holder.
 */
package net.mcreator.scpdelta.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.scpdelta.ScpdeltaModElements;
import net.mcreator.scpdelta.itemgroup.SCPDeltaBuildingItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.registries.ObjectHolder;

@ScpdeltaModElements.ModElement.Tag
public class CheckeredFloorSlabBlock extends ScpdeltaModElements.ModElement {
	@ObjectHolder("scpdelta:checkered_floor_slab")
	public static final Block block = null;
	public CheckeredFloorSlabBlock(ScpdeltaModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SCPDeltaBuildingItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("checkered_floor_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are preferred and returned unchanged when there are any.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// a double slab drops two
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
