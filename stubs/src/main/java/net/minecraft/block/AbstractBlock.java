// Stand-in for Minecraft 1.16.5, which can't be had here: only what the scpdelta mod and its host need.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	/**
	 * This stub ignores the properties, along with every setting made on Properties; Minecraft's
	 * block keeps them for its material, hardness, light and solidity.
	 */
	public AbstractBlock(Properties properties) {
	}

	/** onBlockActivated: nothing happens unless the block says so */
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	/** onBlockAdded: the world calls it when this block replaces another */
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	/** tick: a scheduled tick */
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
	}

	/** onEntityCollision */
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	/** getDrops: the loot table's result; the stand-in has no loot tables */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** getOpacity */
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		// This stub always returns 0; Minecraft gives the maximum light level for an opaque cube,
		// and 1 for other blocks that stop skylight.
		return 0;
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	public static class Properties {
		/** create */
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		/** sound */
		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		/** hardnessAndResistance */
		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		/** setLightLevel */
		public Properties func_235838_a_(ToIntFunction<BlockState> light) {
			return this;
		}

		/** notSolid */
		public Properties func_226896_b_() {
			return this;
		}

		/** setOpaque */
		public Properties func_235828_a_(IPositionPredicate opaque) {
			return this;
		}
	}
}
