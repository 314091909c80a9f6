// Stand-in for Minecraft 1.16.5, which can't be had here: only what the scpdelta mod and its host need.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// Mapped at once here; Minecraft maps it on registration.
		Block.BLOCK_TO_ITEM.put(block, this);
	}
}
