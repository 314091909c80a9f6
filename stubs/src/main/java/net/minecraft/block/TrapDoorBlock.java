// Stand-in for Minecraft 1.16.5, which can't be had here: only what the scpdelta mod and its host need.
package net.minecraft.block;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder builder) {
		builder.func_206894_a(BlockStateProperties.field_208193_t);
	}

	/** Opens a closed trapdoor and closes an open one. */
	@Override
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		// Minecraft leaves an iron trapdoor shut, returning PASS, and plays a sound; this stub
		// toggles every trapdoor.
		return toggle(state, world, pos);
	}

	static ActionResultType toggle(BlockState state, World world, BlockPos pos) {
		world.func_180501_a(pos, state.func_206870_a(BlockStateProperties.field_208193_t, !state.func_177229_b(BlockStateProperties.field_208193_t)), 10);
		return ActionResultType.SUCCESS;
	}
}
