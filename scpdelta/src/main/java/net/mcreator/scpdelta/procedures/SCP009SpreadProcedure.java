/*
 * Reads a world and x, y, z coordinates from a dependency map, then visits the six blocks that
 * share a face with that point in the order +x, -x, +y, -y, +z, -z. A neighbour whose block is
 * Blocks.field_150355_j is replaced by the default state of SCP009Block.block, with property
 * values of the same name carried over from its old state. Every other neighbour gets
 * func_195593_d called with its own position and block, which needs a World and is skipped for
 * other IWorld types. The class holds no fields, so each call works only from the map it is given.
 */
package net.mcreator.scpdelta.procedures;

import java.util.Map;

import net.mcreator.scpdelta.ScpdeltaMod;
import net.mcreator.scpdelta.block.SCP009Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Holds only one static method and no fields, so nothing carries over from one call to the next.
 */
public class SCP009SpreadProcedure {
	/**
	 * Expects the keys world (an IWorld) and x, y, z (each an Integer or a Double). A coordinate
	 * boxed as any other type, such as a Float, fails the cast below with a ClassCastException
	 * instead of being converted.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// Every required key is checked before any block is read or written, so a bad map leaves
		// the world unchanged. A key mapped to null returns silently, while a key that is absent
		// also logs a warning first.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ScpdeltaMod.LOGGER.warn("Failed to load dependency world for procedure SCP009Spread!");
			return;
		}
		// Same rule as for world: a map holding x mapped to null returns with no log line, but a
		// map lacking x logs the warning and then returns.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ScpdeltaMod.LOGGER.warn("Failed to load dependency x for procedure SCP009Spread!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ScpdeltaMod.LOGGER.warn("Failed to load dependency y for procedure SCP009Spread!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ScpdeltaMod.LOGGER.warn("Failed to load dependency z for procedure SCP009Spread!");
			return;
		}
		// The cast is unchecked by an instanceof test, so a world entry that is not an IWorld
		// throws a ClassCastException here.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, and anything else is cast to Double. For example x =
		// 5 becomes 5.0, and x = 5.0 stays as it is.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// The coordinates stay doubles, and each new BlockPos below floors them. With x = -0.5 the
		// centre block is -1, the +x neighbour is floor(0.5) = 0 and the -x neighbour is
		// floor(-1.5) = -2, so both still share a face with the centre.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// For each of the six neighbours: water becomes SCP-009 (keeping matching properties), anything else gets a neighbour update
		if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_150350_a) {
			// The four block tests that begin here and the final else all run the same update
			// call, so for this neighbour only the Blocks.field_150355_j test changes the outcome.
			// func_195593_d is called only when the IWorld is also a World; for other kinds this
			// neighbour gets nothing.
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos(x + 1, y, z),
						((World) world).func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c());
		} else if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_201940_ji) {
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos(x + 1, y, z),
						((World) world).func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c());
		} else if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_201941_jj) {
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos(x + 1, y, z),
						((World) world).func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c());
		} else if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == SCP009Block.block) {
			// A neighbour that is already SCP009Block.block is not replaced again, so its current
			// state and property values are kept and it only receives the update.
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos(x + 1, y, z),
						((World) world).func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c());
		} else if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_150355_j) {
			{
				// The position is rebuilt from the same doubles, so it is the same block that the
				// test above matched.
				BlockPos _bp = new BlockPos(x + 1, y, z);
				// Starts from the default state of SCP009Block.block; each matching property from
				// the old state is then applied on top of it.
				BlockState _bs = SCP009Block.block.func_176223_P();
				// The old state must be read before the write below, because the loop takes its
				// property values from it.
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Finds the property by name in SCP009Block.block's own state container, since
					// the old block's property objects are not looked up directly. If both blocks
					// define a property named level, the new block's level is found; if the new
					// block has no property of that name the lookup yields null and the entry is
					// skipped.
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					// Both the lookup result and the value read from the new state must be
					// non-null before any value is copied.
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							// Each call returns a new state that replaces _bs, so values copied
							// earlier are kept as later ones are added. A value the new property
							// does not accept throws, and the empty catch drops only that one
							// property while the loop goes on.
							_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the built state with the flag argument 3 through the IWorld itself, so
				// unlike the update branches this one needs no World cast and runs for any IWorld.
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_150355_j) {
			{
				BlockPos _bp = new BlockPos(x + 1, y, z);
				BlockState _bs = SCP009Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else {
			// Reached for any block not matched above, including blocks from other mods. The call
			// passes the block found at the neighbour, not SCP009Block.block.
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos(x + 1, y, z),
						((World) world).func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c());
		}
		// The -x neighbour gets the same tests and branches as +x, on a position that differs only
		// in the sign of the x offset.
		if (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == Blocks.field_150350_a) {
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos(x - 1, y, z),
						((World) world).func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c());
		} else if (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == Blocks.field_201940_ji) {
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos(x - 1, y, z),
						((World) world).func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c());
		} else if (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == Blocks.field_201941_jj) {
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos(x - 1, y, z),
						((World) world).func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c());
		} else if (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == SCP009Block.block) {
			// Skipping replacement here keeps an existing SCP009Block.block neighbour exactly as
			// it is; only the update is sent.
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos(x - 1, y, z),
						((World) world).func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c());
		} else if (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == Blocks.field_150355_j) {
			{
				BlockPos _bp = new BlockPos(x - 1, y, z);
				BlockState _bs = SCP009Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Name lookup as for +x: only properties that SCP009Block.block also defines
					// are carried over, and the rest of the old state is discarded.
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				// Each neighbour is written as soon as it is handled, before the next one is read,
				// so the writes happen one at a time rather than as a batch.
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == Blocks.field_150355_j) {
			{
				BlockPos _bp = new BlockPos(x - 1, y, z);
				BlockState _bs = SCP009Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else {
			// As with +x, this call is skipped entirely when the IWorld is not a World.
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos(x - 1, y, z),
						((World) world).func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c());
		}
		// The +y neighbour is the block above the point; it follows the same order of tests as the
		// two x neighbours.
		if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150350_a) {
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos(x, y + 1, z),
						((World) world).func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c());
		} else if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_201940_ji) {
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos(x, y + 1, z),
						((World) world).func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c());
		} else if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_201941_jj) {
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos(x, y + 1, z),
						((World) world).func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c());
		} else if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == SCP009Block.block) {
			// An SCP009Block.block above the point only gets the update, so repeated calls do not
			// rewrite it.
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos(x, y + 1, z),
						((World) world).func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c());
		} else if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150355_j) {
			{
				BlockPos _bp = new BlockPos(x, y + 1, z);
				BlockState _bs = SCP009Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// The property is looked up again for this position's old state, since each
					// neighbour can carry different property values.
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							// An exception here skips only this one property for this neighbour;
							// the other properties and the later neighbours are still handled.
							_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150355_j) {
			{
				BlockPos _bp = new BlockPos(x, y + 1, z);
				BlockState _bs = SCP009Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else {
			// The update passes the block read from the +y position at the moment of the call.
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos(x, y + 1, z),
						((World) world).func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c());
		}
		// The -y neighbour, below the point. y - 1 is used with no range check, so y = 0.0 reads
		// the block at height -1.
		if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150350_a) {
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos(x, y - 1, z),
						((World) world).func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c());
		} else if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_201940_ji) {
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos(x, y - 1, z),
						((World) world).func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c());
		} else if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_201941_jj) {
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos(x, y - 1, z),
						((World) world).func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c());
		} else if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == SCP009Block.block) {
			// As for the other faces, a neighbour that is already SCP009Block.block below the
			// point is left unchanged.
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos(x, y - 1, z),
						((World) world).func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c());
		} else if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150355_j) {
			{
				BlockPos _bp = new BlockPos(x, y - 1, z);
				// A fresh default state is taken for every neighbour, so values copied for an
				// earlier face never leak into this one.
				BlockState _bs = SCP009Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				// This write uses the same flag argument as the other conversions.
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150355_j) {
			{
				BlockPos _bp = new BlockPos(x, y - 1, z);
				BlockState _bs = SCP009Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else {
			// Any block below that is neither Blocks.field_150355_j nor matched earlier gets only
			// the update call.
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos(x, y - 1, z),
						((World) world).func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c());
		}
		// The +z neighbour gets the same tests, with only the z offset changed.
		if (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == Blocks.field_150350_a) {
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos(x, y, z + 1),
						((World) world).func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c());
		} else if (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == Blocks.field_201940_ji) {
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos(x, y, z + 1),
						((World) world).func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c());
		} else if (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == Blocks.field_201941_jj) {
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos(x, y, z + 1),
						((World) world).func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c());
		} else if (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == SCP009Block.block) {
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos(x, y, z + 1),
						((World) world).func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c());
		} else if (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == Blocks.field_150355_j) {
			{
				BlockPos _bp = new BlockPos(x, y, z + 1);
				BlockState _bs = SCP009Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Same name-based lookup: only properties defined on both the old block and
					// SCP009Block.block survive the conversion.
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				// After this write the +z neighbour reads as SCP009Block.block.
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == Blocks.field_150355_j) {
			{
				BlockPos _bp = new BlockPos(x, y, z + 1);
				BlockState _bs = SCP009Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else {
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos(x, y, z + 1),
						((World) world).func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c());
		}
		// The -z neighbour is the last of the six; after its branch the method returns with no
		// value.
		if (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == Blocks.field_150350_a) {
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos(x, y, z - 1),
						((World) world).func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c());
		} else if (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == Blocks.field_201940_ji) {
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos(x, y, z - 1),
						((World) world).func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c());
		} else if (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == Blocks.field_201941_jj) {
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos(x, y, z - 1),
						((World) world).func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c());
		} else if (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == SCP009Block.block) {
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos(x, y, z - 1),
						((World) world).func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c());
		} else if (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == Blocks.field_150355_j) {
			{
				BlockPos _bp = new BlockPos(x, y, z - 1);
				BlockState _bs = SCP009Block.block.func_176223_P();
				// The old state is again read before the write so that its values can be copied.
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				// This is the last write the method can make; once it returns, all six faces have
				// been handled for this one point.
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == Blocks.field_150355_j) {
			{
				BlockPos _bp = new BlockPos(x, y, z - 1);
				BlockState _bs = SCP009Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else {
			// Ends the sequence: a non-matching -z neighbour gets the same update call, and again
			// only when the IWorld is a World.
			if (world instanceof World)
				((World) world).func_195593_d(new BlockPos(x, y, z - 1),
						((World) world).func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c());
		}
	}
}
