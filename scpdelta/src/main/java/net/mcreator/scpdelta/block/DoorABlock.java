/*
 * Registers a two-part door, door_a, and its block item as one mod element. CustomBlock extends
 * DoorBlock, and its drop logic returns nothing for any half other than the lower one, so breaking
 * the door yields at most one drop set. On the client, clientLoad assigns the block to the render
 * layer from RenderType.func_228643_e_(), and it reads the holder field, so it depends on the
 * block already being registered. initElements queues the door and a BlockItem in
 * SCPDeltaBuildingItemGroup.tab.
 */
package net.mcreator.scpdelta.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.scpdelta.ScpdeltaModElements;
import net.mcreator.scpdelta.itemgroup.SCPDeltaBuildingItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ScpdeltaModElements.ModElement.Tag
public class DoorABlock extends ScpdeltaModElements.ModElement {
	@ObjectHolder("scpdelta:door_a")
	public static final Block block = null;
	public DoorABlock(ScpdeltaModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SCPDeltaBuildingItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Passes the injected block to RenderTypeLookup; this only runs on the client side, as
		// marked by @OnlyIn.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("door_a");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// only the lower half drops the door
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER) {
				// Returns before the loot table is consulted, so the upper half gives nothing even
				// if its loot table would drop items.
				return Collections.emptyList();
			}
			// For the lower half, non-empty loot-table drops are returned as they are.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Lower half with an empty loot result: one door item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
