// Stand-in for Minecraft 1.16.5, which can't be had here: only what the scpdelta mod and its host need.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface ITickList<T> {
	/** isTickScheduled */
	boolean func_205359_a(BlockPos pos, T target);

	/** scheduleTick */
	void func_205360_a(BlockPos pos, T target, int delay);
}
