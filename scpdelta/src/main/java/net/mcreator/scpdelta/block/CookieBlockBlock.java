/*
 * Registers a building block named cookie_block and its block item as a mod element. initElements
 * queues CustomBlock and a BlockItem in SCPDeltaBuildingItemGroup.tab that wraps the block from
 * the object holder. The block returns 15 from func_200011_d, and when its loot table is empty it
 * drops a stack of Items.field_151106_aX rather than itself.
 */
package net.mcreator.scpdelta.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.scpdelta.ScpdeltaModElements;
import net.mcreator.scpdelta.itemgroup.SCPDeltaBuildingItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ScpdeltaModElements.ModElement.Tag
public class CookieBlockBlock extends ScpdeltaModElements.ModElement {
	@ObjectHolder("scpdelta:cookie_block")
	public static final Block block = null;
	public CookieBlockBlock(ScpdeltaModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SCPDeltaBuildingItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("cookie_block");
		}

		// blocks all light passing through
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Constant result for every state, world and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table result is returned directly and skips the fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Empty loot fallback: for example, breaking the block with no loot-table drops gives
			// one stack of 9 Items.field_151106_aX.
			return Collections.singletonList(new ItemStack(Items.field_151106_aX, 9));
		}
	}
}
