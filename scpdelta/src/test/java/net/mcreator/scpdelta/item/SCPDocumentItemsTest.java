/*
 * Right-clicks each SCP document item and checks what the reader ends up with: a fixed number of
 * the document's contents and one label block, plus a bottle for SCP500. read builds a new world
 * and player for each document, so every count covers one document only. count compares stacks by
 * their item alone.
 */
package net.mcreator.scpdelta.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.scpdelta.block.SCP006Block;
import net.mcreator.scpdelta.block.SCP006LabelBlock;
import net.mcreator.scpdelta.block.SCP008Block;
import net.mcreator.scpdelta.block.SCP008LabelBlock;
import net.mcreator.scpdelta.block.SCP009Block;
import net.mcreator.scpdelta.block.SCP009LabelBlock;
import net.mcreator.scpdelta.block.SCP420JLabelBlock;
import net.mcreator.scpdelta.block.SCP500BottleBlock;
import net.mcreator.scpdelta.block.SCP500LabelBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SCPDocumentItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void rightClickedDocumentGivesContentsAndLabelForOneDocument() {
		PlayerEntity player = read(SCP006DocumentItem.block);
		// The SCP006 document's contents are counted as SCP006Block.bucket, two of them; the other
		// documents give their block or item itself.
		assertEquals(2, count(player, new ItemStack(SCP006Block.bucket)));
		assertEquals(1, count(player, new ItemStack(SCP006LabelBlock.block)));
		player = read(SCP008DocumentItem.block);
		assertEquals(1, count(player, new ItemStack(SCP008Block.block)));
		assertEquals(1, count(player, new ItemStack(SCP008LabelBlock.block)));
		player = read(SCP009DocumentItem.block);
		assertEquals(9, count(player, new ItemStack(SCP009Block.block)));
		assertEquals(1, count(player, new ItemStack(SCP009LabelBlock.block)));
		player = read(SCP420JDocumentItem.block);
		assertEquals(5, count(player, new ItemStack(SCP420JItem.block)));
		assertEquals(1, count(player, new ItemStack(SCP420JLabelBlock.block)));
		player = read(SCP500DocumentItem.block);
		assertEquals(47, count(player, new ItemStack(SCP500Item.block)));
		assertEquals(1, count(player, new ItemStack(SCP500LabelBlock.block)));
		assertEquals(1, count(player, new ItemStack(SCP500BottleBlock.block)));
	}

	// A player holding three of the document right-clicks it and keeps two.
	private static PlayerEntity read(Item document) {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		player.field_71071_by.func_70441_a(new ItemStack(document, 3));
		document.func_77659_a(world, player, Hand.MAIN_HAND);
		// This is asserted inside read, so every document case checks the kept count without
		// repeating the assertion in the test.
		assertEquals(2, count(player, new ItemStack(document)));
		return player;
	}

	private static int count(PlayerEntity player, ItemStack kind) {
		// The stack only turns a block or an item into its item, for example
		// SCP006LabelBlock.block into that block's item; the stack's size plays no part.
		return player.field_71071_by.func_213901_a(kind.func_77973_b());
	}
}
