// Stand-in for Minecraft 1.16.5, which can't be had here: only what the scpdelta mod and its host need.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

/** An item used on a block. */
public class ItemUseContext {
	private final PlayerEntity player;
	private final BlockRayTraceResult hit;

	/**
	 * The hand is dropped here, so the held item isn't kept, unlike Minecraft.
	 */
	public ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		this.player = player;
		this.hit = hit;
	}

	/** getPos */
	public BlockPos func_195995_a() {
		return hit.func_216350_a();
	}

	/** getPlayer */
	public PlayerEntity func_195999_j() {
		return player;
	}

	/** getWorld */
	public World func_195991_k() {
		return player.field_70170_p;
	}
}
