/*
 * Reads a world, three coordinates and an entity from a dependency map and finds the block at the
 * floored position. It then picks one branch by comparing that block against twenty candidates.
 * For eighteen of them, a player entity gets func_225533_a_ called on the block, as if the player
 * had clicked its top face. For field_180400_cw and field_150454_av, the block is set to
 * field_150350_a's default state, and a player receives one matching item. Nothing is kept between
 * calls: every input comes from the map and the world on each call.
 */
package net.mcreator.scpdelta.procedures;

import java.util.Map;

import net.mcreator.scpdelta.ScpdeltaMod;
import net.mcreator.scpdelta.block.DoorABlock;
import net.mcreator.scpdelta.block.SCP002DoorBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * For a player, runs the clicked block's own func_225533_a_ for a fixed list of blocks. For two
 * block types it instead removes the block and hands one back. Any other block is left alone.
 */
public class SCP005RightClickedOnBlockProcedure {

	/**
	 * All five keys are required and are checked in order, returning at the first failure. A
	 * missing key logs a warning. A key that is present but null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All five keys are validated before any value is cast. So the casts further down never
		// see null, and an incomplete map changes nothing in the world.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ScpdeltaMod.LOGGER.warn("Failed to load dependency world for procedure SCP005RightClickedOnBlock!");
			// Returning here stops before the later keys are examined. A map missing both world
			// and x logs only the world warning, and the x problem shows up on the next call.
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ScpdeltaMod.LOGGER.warn("Failed to load dependency x for procedure SCP005RightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ScpdeltaMod.LOGGER.warn("Failed to load dependency y for procedure SCP005RightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ScpdeltaMod.LOGGER.warn("Failed to load dependency z for procedure SCP005RightClickedOnBlock!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScpdeltaMod.LOGGER.warn("Failed to load dependency entity for procedure SCP005RightClickedOnBlock!");
			return;
		}
		// A value of the wrong type here, or for entity below, throws ClassCastException rather
		// than returning quietly.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, so 12 becomes 12.0. Any other value must already be a
		// Double, or the cast throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y and z follow the same rule as x. A Long or Float value fails the Double cast even
		// though it is numeric, so callers must pass Integer or Double.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// From here on the method has no early exit, so some branch or none runs on each call.
		Entity entity = (Entity) dependencies.get("entity");
		// Only the first matching branch runs, and the block is looked up again for each test.
		// BlockPos floors double coordinates, so x = -0.5 reads block -1.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_180413_ao) {
			// Non-player entities get no effect in any of the activation branches.
			if (entity instanceof PlayerEntity) {
				// With x = 10.7, y = 64.2 and z = -3.1, _bp is (10, 64, -4), and the hit vector
				// built from it is (10.0, 64.0, -4.0). This is the same position the test above
				// checked.
				BlockPos _bp = new BlockPos(x, y, z);
				// The block is read again from the entity's own world field rather than from
				// world, and the call dispatches on whatever block sits there. The hit is placed
				// at the block's minimum corner on the UP face. It always uses the main hand, and
				// the result is discarded.
				entity.field_70170_p.func_180495_p(_bp).func_177230_c().func_225533_a_(entity.field_70170_p.func_180495_p(_bp), entity.field_70170_p, _bp,
						(PlayerEntity) entity, Hand.MAIN_HAND,
						BlockRayTraceResult.func_216352_a(new Vector3d(_bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p()), Direction.UP, _bp));
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_180414_ap) {
			// Same activation as the first branch; only the compared block differs, which holds
			// for every activation branch down to DoorABlock.
			if (entity instanceof PlayerEntity) {
				BlockPos _bp = new BlockPos(x, y, z);
				entity.field_70170_p.func_180495_p(_bp).func_177230_c().func_225533_a_(entity.field_70170_p.func_180495_p(_bp), entity.field_70170_p, _bp,
						(PlayerEntity) entity, Hand.MAIN_HAND,
						BlockRayTraceResult.func_216352_a(new Vector3d(_bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p()), Direction.UP, _bp));
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_180412_aq) {
			// Each else-if calls func_180495_p again instead of reusing one result. A block that
			// matches none of the twenty tests is read twenty times.
			if (entity instanceof PlayerEntity) {
				BlockPos _bp = new BlockPos(x, y, z);
				entity.field_70170_p.func_180495_p(_bp).func_177230_c().func_225533_a_(entity.field_70170_p.func_180495_p(_bp), entity.field_70170_p, _bp,
						(PlayerEntity) entity, Hand.MAIN_HAND,
						BlockRayTraceResult.func_216352_a(new Vector3d(_bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p()), Direction.UP, _bp));
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_180411_ar) {
			// Adding a new block means copying one of these branches whole. The only part that
			// changes is the block constant in the test.
			if (entity instanceof PlayerEntity) {
				BlockPos _bp = new BlockPos(x, y, z);
				entity.field_70170_p.func_180495_p(_bp).func_177230_c().func_225533_a_(entity.field_70170_p.func_180495_p(_bp), entity.field_70170_p, _bp,
						(PlayerEntity) entity, Hand.MAIN_HAND,
						BlockRayTraceResult.func_216352_a(new Vector3d(_bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p()), Direction.UP, _bp));
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_180410_as) {
			if (entity instanceof PlayerEntity) {
				BlockPos _bp = new BlockPos(x, y, z);
				entity.field_70170_p.func_180495_p(_bp).func_177230_c().func_225533_a_(entity.field_70170_p.func_180495_p(_bp), entity.field_70170_p, _bp,
						(PlayerEntity) entity, Hand.MAIN_HAND,
						BlockRayTraceResult.func_216352_a(new Vector3d(_bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p()), Direction.UP, _bp));
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_180409_at) {
			// Activation runs through the entity's world and _bp, not through world and new
			// BlockPos, so here and in every activation branch the position and world passed to
			// func_225533_a_ come from those two.
			if (entity instanceof PlayerEntity) {
				BlockPos _bp = new BlockPos(x, y, z);
				entity.field_70170_p.func_180495_p(_bp).func_177230_c().func_225533_a_(entity.field_70170_p.func_180495_p(_bp), entity.field_70170_p, _bp,
						(PlayerEntity) entity, Hand.MAIN_HAND,
						BlockRayTraceResult.func_216352_a(new Vector3d(_bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p()), Direction.UP, _bp));
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_235360_mS_) {
			if (entity instanceof PlayerEntity) {
				BlockPos _bp = new BlockPos(x, y, z);
				entity.field_70170_p.func_180495_p(_bp).func_177230_c().func_225533_a_(entity.field_70170_p.func_180495_p(_bp), entity.field_70170_p, _bp,
						(PlayerEntity) entity, Hand.MAIN_HAND,
						BlockRayTraceResult.func_216352_a(new Vector3d(_bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p()), Direction.UP, _bp));
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_235361_mT_) {
			// The Hand is fixed, so the activation reflects the main hand even if the player is
			// holding the triggering item in the off hand.
			if (entity instanceof PlayerEntity) {
				BlockPos _bp = new BlockPos(x, y, z);
				entity.field_70170_p.func_180495_p(_bp).func_177230_c().func_225533_a_(entity.field_70170_p.func_180495_p(_bp), entity.field_70170_p, _bp,
						(PlayerEntity) entity, Hand.MAIN_HAND,
						BlockRayTraceResult.func_216352_a(new Vector3d(_bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p()), Direction.UP, _bp));
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_196636_cW) {
			if (entity instanceof PlayerEntity) {
				BlockPos _bp = new BlockPos(x, y, z);
				entity.field_70170_p.func_180495_p(_bp).func_177230_c().func_225533_a_(entity.field_70170_p.func_180495_p(_bp), entity.field_70170_p, _bp,
						(PlayerEntity) entity, Hand.MAIN_HAND,
						BlockRayTraceResult.func_216352_a(new Vector3d(_bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p()), Direction.UP, _bp));
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_196638_cX) {
			if (entity instanceof PlayerEntity) {
				BlockPos _bp = new BlockPos(x, y, z);
				entity.field_70170_p.func_180495_p(_bp).func_177230_c().func_225533_a_(entity.field_70170_p.func_180495_p(_bp), entity.field_70170_p, _bp,
						(PlayerEntity) entity, Hand.MAIN_HAND,
						BlockRayTraceResult.func_216352_a(new Vector3d(_bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p()), Direction.UP, _bp));
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_196641_cY) {
			// The hit vector always sits on the block's minimum corner, whatever point the player
			// actually clicked.
			if (entity instanceof PlayerEntity) {
				BlockPos _bp = new BlockPos(x, y, z);
				entity.field_70170_p.func_180495_p(_bp).func_177230_c().func_225533_a_(entity.field_70170_p.func_180495_p(_bp), entity.field_70170_p, _bp,
						(PlayerEntity) entity, Hand.MAIN_HAND,
						BlockRayTraceResult.func_216352_a(new Vector3d(_bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p()), Direction.UP, _bp));
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_196644_cZ) {
			if (entity instanceof PlayerEntity) {
				BlockPos _bp = new BlockPos(x, y, z);
				entity.field_70170_p.func_180495_p(_bp).func_177230_c().func_225533_a_(entity.field_70170_p.func_180495_p(_bp), entity.field_70170_p, _bp,
						(PlayerEntity) entity, Hand.MAIN_HAND,
						BlockRayTraceResult.func_216352_a(new Vector3d(_bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p()), Direction.UP, _bp));
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_196682_da) {
			if (entity instanceof PlayerEntity) {
				BlockPos _bp = new BlockPos(x, y, z);
				entity.field_70170_p.func_180495_p(_bp).func_177230_c().func_225533_a_(entity.field_70170_p.func_180495_p(_bp), entity.field_70170_p, _bp,
						(PlayerEntity) entity, Hand.MAIN_HAND,
						BlockRayTraceResult.func_216352_a(new Vector3d(_bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p()), Direction.UP, _bp));
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_196684_db) {
			// func_225533_a_ returns a value that none of these branches reads, so the caller
			// cannot tell whether the activation did anything.
			if (entity instanceof PlayerEntity) {
				BlockPos _bp = new BlockPos(x, y, z);
				entity.field_70170_p.func_180495_p(_bp).func_177230_c().func_225533_a_(entity.field_70170_p.func_180495_p(_bp), entity.field_70170_p, _bp,
						(PlayerEntity) entity, Hand.MAIN_HAND,
						BlockRayTraceResult.func_216352_a(new Vector3d(_bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p()), Direction.UP, _bp));
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_235352_mK_) {
			if (entity instanceof PlayerEntity) {
				BlockPos _bp = new BlockPos(x, y, z);
				entity.field_70170_p.func_180495_p(_bp).func_177230_c().func_225533_a_(entity.field_70170_p.func_180495_p(_bp), entity.field_70170_p, _bp,
						(PlayerEntity) entity, Hand.MAIN_HAND,
						BlockRayTraceResult.func_216352_a(new Vector3d(_bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p()), Direction.UP, _bp));
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_235353_mL_) {
			if (entity instanceof PlayerEntity) {
				BlockPos _bp = new BlockPos(x, y, z);
				entity.field_70170_p.func_180495_p(_bp).func_177230_c().func_225533_a_(entity.field_70170_p.func_180495_p(_bp), entity.field_70170_p, _bp,
						(PlayerEntity) entity, Hand.MAIN_HAND,
						BlockRayTraceResult.func_216352_a(new Vector3d(_bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p()), Direction.UP, _bp));
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == SCP002DoorBlock.block) {
			// SCP002DoorBlock.block is compared by reference, like the vanilla constants, so only
			// that exact block instance matches, not other blocks of a similar kind.
			if (entity instanceof PlayerEntity) {
				BlockPos _bp = new BlockPos(x, y, z);
				entity.field_70170_p.func_180495_p(_bp).func_177230_c().func_225533_a_(entity.field_70170_p.func_180495_p(_bp), entity.field_70170_p, _bp,
						(PlayerEntity) entity, Hand.MAIN_HAND,
						BlockRayTraceResult.func_216352_a(new Vector3d(_bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p()), Direction.UP, _bp));
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_180400_cw) {
			// The block is removed before the player check, so a non-player entity still clears it
			// and receives nothing.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			// The removal above went through world, while the activation branches act on
			// entity.field_70170_p. The two branches that replace a block therefore change world
			// directly.
			if (entity instanceof PlayerEntity) {
				// The returned item matches the removed block. giveItemToPlayer drops near the
				// player whatever does not fit in the inventory.
				ItemStack _setstack = new ItemStack(Blocks.field_180400_cw);
				// The count is 1, so each removed block returns exactly one item. This holds even
				// if the click handler runs again on the same position, because the block is
				// already gone after the first run.
				_setstack.func_190920_e(1);
				// A new ItemStack is built on every call, so the stack handed to the player is
				// never shared with another call.
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == DoorABlock.block) {
			// Branch order does not matter here because each test compares against a distinct
			// block.
			if (entity instanceof PlayerEntity) {
				// Whichever block is at _bp handles the activation, using the same corner hit and
				// main hand as every other activation branch.
				BlockPos _bp = new BlockPos(x, y, z);
				// If the entity's world differs from world, the block tested above and the block
				// activated here may not be the same.
				entity.field_70170_p.func_180495_p(_bp).func_177230_c().func_225533_a_(entity.field_70170_p.func_180495_p(_bp), entity.field_70170_p, _bp,
						(PlayerEntity) entity, Hand.MAIN_HAND,
						BlockRayTraceResult.func_216352_a(new Vector3d(_bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p()), Direction.UP, _bp));
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150454_av) {
			// This mirrors the branch above: the block is removed first, and only a player gets it
			// back.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			// The player check comes after the world has been changed, so a non-player entity
			// still clears this block, as in the field_180400_cw branch.
			if (entity instanceof PlayerEntity) {
				// The item is built from the block constant, not from the removed state, so any
				// properties the placed block had are not carried into the returned item.
				ItemStack _setstack = new ItemStack(Blocks.field_150454_av);
				_setstack.func_190920_e(1);
				// Nothing follows this last branch. A block that matched none of the twenty tests
				// leaves both the world and the entity unchanged.
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
	}
}
