// Stand-in for Minecraft 1.16.5, which can't be had here: only what the scpdelta mod and its host need.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/** A world of block states by position (air elsewhere) that keeps its entities, sounds and scheduled ticks. */
public class World implements IWorld {
	/** isRemote */
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Set<List<Object>> scheduledTicks = new HashSet<>();
	private final ITickList<Block> blockTicks = new ITickList<>() {
		@Override
		public boolean func_205359_a(BlockPos pos, Block target) {
			return scheduledTicks.contains(List.of(pos, target));
		}

		@Override
		public void func_205360_a(BlockPos pos, Block target, int delay) {
			// The delay is ignored and the tick never fires here, unlike Minecraft.
			scheduledTicks.add(List.of(pos, target));
		}
	};

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public record PlayedSound(double x, double y, double z, SoundEvent sound) {
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** Sets the state; a block that replaces another gets its onBlockAdded call. */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored: no onReplaced call, neighbour update or client sync as in Minecraft.
		BlockState old = states.put(pos, state);
		if (old == null)
			old = Blocks.field_150350_a.func_176223_P();
		if (old.func_177230_c() != state.func_177230_c())
			state.func_177230_c().func_220082_b(state, this, pos, old, false);
		return true;
	}

	/** notifyNeighborsOfStateChange: the stand-in's blocks have no neighbour reactions */
	public void func_195593_d(BlockPos pos, Block block) {
	}

	/** addEntity */
	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** playSound */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// Player, category, volume and pitch are dropped; Minecraft sends the sound to nearby
		// players.
		sounds.add(new PlayedSound(x, y, z, sound));
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	/** getPendingBlockTicks */
	public ITickList<Block> func_205220_G_() {
		return blockTicks;
	}
}
