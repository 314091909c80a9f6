/*
 * Runs one update tick for a spreading block at (x, y, z) and tries to grow into each of its six
 * face neighbours. The sides are handled in a fixed order: +x, -x, below, above, +z, -z. Each
 * neighbour is compared with a skip list of six blocks. A match is left in place and func_195593_d
 * is called on it; any other neighbour is overwritten with a state of SCP409SpreadBlock.block that
 * keeps every property value it can from the block it replaces. All inputs come from the
 * dependencies map, and a missing or null entry stops the call before the world is touched.
 */
package net.mcreator.scpdelta.procedures;

import java.util.Map;

import net.mcreator.scpdelta.ScpdeltaMod;
import net.mcreator.scpdelta.block.SCP409Block;
import net.mcreator.scpdelta.block.SCP409SpreadBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class SCP409SpreadUpdateTickProcedure {
	/**
	 * Expects the keys world, x, y and z. The world value must be an IWorld, and each coordinate
	 * must be a boxed Integer or Double, because the casts below accept no other types. The method
	 * returns nothing, and its only effects are block changes in the world.
	 */
	public static void executeProcedure(Map<String,Object> dependencies) {
		// The dependency checks run in the order world, x, y, z, and the first one that fails ends
		// the call, so a failure in a later key is never reported in the same call.
		if (dependencies.get("world") == null) {
			// A key that is present but mapped to null returns silently. Only a key that is absent
			// from the map is logged before returning, and x, y and z follow the same rule.
			if (!dependencies.containsKey("world"))
				ScpdeltaMod.LOGGER.warn("Failed to load dependency world for procedure SCP409SpreadUpdateTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ScpdeltaMod.LOGGER.warn("Failed to load dependency x for procedure SCP409SpreadUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ScpdeltaMod.LOGGER.warn("Failed to load dependency y for procedure SCP409SpreadUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ScpdeltaMod.LOGGER.warn("Failed to load dependency z for procedure SCP409SpreadUpdateTick!");
			return;
		}
		// The cast runs only after the null checks, so a value that is not an IWorld fails here
		// and not at a later world call.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double, and any other value is cast straight to
		// Double. For example, x = 10 as an Integer becomes 10.0, so the +x neighbour below is
		// built from 11.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Each neighbour is read again on every comparison, so changes made earlier in this tick
		// count for sides checked later. A neighbour that matches one of the six listed blocks is
		// left in place, and func_195593_d is called with its own block.
		if (((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == Blocks.field_150350_a)) {
			// The func_195593_d call happens only when world is a World. For any other IWorld a
			// matched neighbour gets no call at all, while the replacement branch still writes
			// through IWorld.
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos((x + 1), y, z), ((World) world).func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c());
		} else if (((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == Blocks.field_201940_ji)) {
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos((x + 1), y, z), ((World) world).func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c());
		} else if (((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == Blocks.field_201941_jj)) {
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos((x + 1), y, z), ((World) world).func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c());
		} else if (((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == Blocks.field_196650_c)) {
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos((x + 1), y, z), ((World) world).func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c());
		} else if (((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == Blocks.field_196652_d)) {
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos((x + 1), y, z), ((World) world).func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c());
		} else if (((world.func_180495_p(new BlockPos((x + 1), y, z))).func_177230_c() == SCP409Block.block)) {
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos((x + 1), y, z), ((World) world).func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c());
		} else {
			// Reached only when the +x neighbour matches none of the six listed blocks.
			BlockPos _bp = new BlockPos((x + 1), y, z);
			// This is the starting state for the replacement. The loop below only changes
			// properties on it, so any property the old block lacks keeps the value func_176223_P
			// gives it here.
			BlockState _bs = SCP409SpreadBlock.block.func_176223_P();
			// The old state is read before anything is written at this position, so its property
			// values are still there to copy.
			BlockState _bso = world.func_180495_p(_bp);
			// Walks every property of the old state together with its current value.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				// Looks up a property on SCP409SpreadBlock.block's own set using the key that
				// func_177701_a returns for the old property. The null check that follows skips
				// any key the new block does not define.
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						// _bs is reassigned only if func_206870_a returns. If it throws, for
						// instance on a value the new property won't take, the empty catch keeps
						// the last state that worked and the loop moves on to the remaining
						// properties.
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Writes the built state at the +x position with the flag value 3, the same value used
			// on all six sides.
			world.func_180501_a(_bp, _bs, 3);
		}
		// The -x side uses the same six-block skip list as +x.
		if (((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == Blocks.field_150350_a)) {
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos((x - 1), y, z), ((World) world).func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c());
		} else if (((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == Blocks.field_201940_ji)) {
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos((x - 1), y, z), ((World) world).func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c());
		} else if (((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == Blocks.field_201941_jj)) {
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos((x - 1), y, z), ((World) world).func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c());
		} else if (((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == Blocks.field_196650_c)) {
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos((x - 1), y, z), ((World) world).func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c());
		} else if (((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == Blocks.field_196652_d)) {
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos((x - 1), y, z), ((World) world).func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c());
		} else if (((world.func_180495_p(new BlockPos((x - 1), y, z))).func_177230_c() == SCP409Block.block)) {
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos((x - 1), y, z), ((World) world).func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c());
		} else {
			// The -x neighbour is replaced the same way as +x, using a fresh starting state and
			// its own old state.
			BlockPos _bp = new BlockPos((x - 1), y, z);
			BlockState _bs = SCP409SpreadBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			// As on +x, an old property is copied only when SCP409SpreadBlock.block defines one
			// under the same key.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		// The side below uses the same six-block skip list, so SCP409Block under this block stays.
		if (((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150350_a)) {
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos(x, (y - 1), z), ((World) world).func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c());
		} else if (((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_201940_ji)) {
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos(x, (y - 1), z), ((World) world).func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c());
		} else if (((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_201941_jj)) {
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos(x, (y - 1), z), ((World) world).func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c());
		} else if (((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_196650_c)) {
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos(x, (y - 1), z), ((World) world).func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c());
		} else if (((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_196652_d)) {
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos(x, (y - 1), z), ((World) world).func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c());
		} else if (((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == SCP409Block.block)) {
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos(x, (y - 1), z), ((World) world).func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c());
		} else {
			// The block below is replaced through the same property-copying steps.
			BlockPos _bp = new BlockPos(x, (y - 1), z);
			BlockState _bs = SCP409SpreadBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			// The loop copies from the block below, not from the +x or -x neighbours replaced
			// earlier in this call.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		// The side above uses the same six-block skip list.
		if (((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_150350_a)) {
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos(x, (y + 1), z), ((World) world).func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c());
		} else if (((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_201940_ji)) {
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos(x, (y + 1), z), ((World) world).func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c());
		} else if (((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_201941_jj)) {
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos(x, (y + 1), z), ((World) world).func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c());
		} else if (((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_196650_c)) {
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos(x, (y + 1), z), ((World) world).func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c());
		} else if (((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_196652_d)) {
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos(x, (y + 1), z), ((World) world).func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c());
		} else if (((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == SCP409Block.block)) {
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos(x, (y + 1), z), ((World) world).func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c());
		} else {
			// The block above is replaced through the same property-copying steps, with its own
			// old state as the source.
			BlockPos _bp = new BlockPos(x, (y + 1), z);
			BlockState _bs = SCP409SpreadBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		// The +z side uses the same six-block skip list as +x.
		if (((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == Blocks.field_150350_a)) {
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos(x, y, (z + 1)), ((World) world).func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c());
		} else if (((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == Blocks.field_201940_ji)) {
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos(x, y, (z + 1)), ((World) world).func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c());
		} else if (((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == Blocks.field_201941_jj)) {
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos(x, y, (z + 1)), ((World) world).func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c());
		} else if (((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == Blocks.field_196650_c)) {
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos(x, y, (z + 1)), ((World) world).func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c());
		} else if (((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == Blocks.field_196652_d)) {
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos(x, y, (z + 1)), ((World) world).func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c());
		} else if (((world.func_180495_p(new BlockPos(x, y, (z + 1)))).func_177230_c() == SCP409Block.block)) {
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos(x, y, (z + 1)), ((World) world).func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c());
		} else {
			// The +z neighbour is replaced through the same property-copying steps.
			BlockPos _bp = new BlockPos(x, y, (z + 1));
			BlockState _bs = SCP409SpreadBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		// The -z side is checked last and uses the same six-block skip list as the other five
		// sides.
		if (((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == Blocks.field_150350_a)) {
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos(x, y, (z - 1)), ((World) world).func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c());
		} else if (((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == Blocks.field_201940_ji)) {
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos(x, y, (z - 1)), ((World) world).func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c());
		} else if (((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == Blocks.field_201941_jj)) {
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos(x, y, (z - 1)), ((World) world).func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c());
		} else if (((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == Blocks.field_196650_c)) {
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos(x, y, (z - 1)), ((World) world).func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c());
		} else if (((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == Blocks.field_196652_d)) {
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos(x, y, (z - 1)), ((World) world).func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c());
		} else if (((world.func_180495_p(new BlockPos(x, y, (z - 1)))).func_177230_c() == SCP409Block.block)) {
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos(x, y, (z - 1)), ((World) world).func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c());
		} else {
			// Reached only when the -z neighbour matches none of the six listed blocks.
			BlockPos _bp = new BlockPos(x, y, (z - 1));
			BlockState _bs = SCP409SpreadBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// This is the last possible write of the tick. After it the procedure ends, with all
			// six sides handled whichever branches were taken.
			world.func_180501_a(_bp, _bs, 3);
		}
	}
}
