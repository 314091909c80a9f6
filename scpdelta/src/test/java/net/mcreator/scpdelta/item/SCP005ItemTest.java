/*
 * Uses the SCP005 key on a single block placed at a fixed position and checks three outcomes.
 * Wooden doors, wooden trapdoors and the SCP002 door return SUCCESS and end with the asserted
 * property true. Iron doors and iron trapdoors are replaced by air and land in the inventory. Any
 * other block stays as placed, with inventory slot 0 empty.
 */
package net.mcreator.scpdelta.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.scpdelta.block.SCP002DoorBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SCP005ItemTest {
	private final World world = new World(false);
	private final PlayerEntity player = new PlayerEntity(world);
	private final BlockPos pos = new BlockPos(2, 64, -3);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void keyOpensWoodenDoorsTrapdoorsAndTheSCP002Door() {
		for (Block door : new Block[] { Blocks.field_180413_ao, Blocks.field_196636_cW, SCP002DoorBlock.block }) {
			assertEquals(ActionResultType.SUCCESS, useKeyOn(door));
			// BlockState's get throws for a property the block lacks, so each of the three blocks
			// must declare this one.
			assertTrue(world.func_180495_p(pos).func_177229_b(BlockStateProperties.field_208193_t), door.toString());
		}
	}

	@Test
	void keyTakesIronDoorsIntoTheInventory() {
		for (Block door : new Block[] { Blocks.field_150454_av, Blocks.field_180400_cw }) {
			useKeyOn(door);
			assertEquals(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
			// The same player collects both iron blocks, but each is counted by its own item, so
			// every count is 1.
			assertEquals(1, player.field_71071_by.func_213901_a(new ItemStack(door).func_77973_b()));
		}
	}

	@Test
	void keyLeavesOtherBlocksAlone() {
		useKeyOn(Blocks.field_196650_c);
		assertEquals(Blocks.field_196650_c.func_176223_P(), world.func_180495_p(pos));
		assertTrue(player.field_71071_by.func_70301_a(0).func_190926_b());
	}

	private ActionResultType useKeyOn(Block block) {
		world.func_180501_a(pos, block.func_176223_P(), 3);
		// The hit point (2.5, 65, -2.5) is pos (2, 64, -3) plus 0.5, 1 and 0.5, the middle of the
		// top face that Direction.UP names.
		BlockRayTraceResult hit = BlockRayTraceResult.func_216352_a(new Vector3d(2.5, 65, -2.5), Direction.UP, pos);
		return SCP005Item.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, hit));
	}
}
