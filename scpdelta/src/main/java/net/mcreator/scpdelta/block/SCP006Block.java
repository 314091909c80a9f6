/*
 * Defines a fluid in its source and flowing forms, together with its fluid block and a bucket
 * item. initElements builds one shared properties object, creates both fluids from it and then
 * queues the block and bucket suppliers. Every cross-reference goes through a lambda, so the null
 * fields are read only after they are set. The block also runs a procedure for each entity passed
 * to func_196262_a.
 */
package net.mcreator.scpdelta.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scpdelta.ScpdeltaModElements;
import net.mcreator.scpdelta.itemgroup.SCPDeltaSCPsItemGroup;
import net.mcreator.scpdelta.procedures.SCP006MobplayerCollidesBlockProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ObjectHolder;

@ScpdeltaModElements.ModElement.Tag
public class SCP006Block extends ScpdeltaModElements.ModElement {
	@ObjectHolder("scpdelta:scp_006")
	public static final FlowingFluidBlock block = null;
	@ObjectHolder("scpdelta:scp_006_bucket")
	public static final Item bucket = null;
	/**
	 * Static so that the lambdas and the static CustomBlock can reach them; both stay null until
	 * initElements runs.
	 */
	private static FlowingFluid still = null;
	private static FlowingFluid flowing = null;
	public SCP006Block(ScpdeltaModElements instance) {
		super(instance, 414);
	}

	@Override
	public void initElements() {
		// Each field is wrapped in a lambda because still and flowing are assigned just below, and
		// bucket and block only after registration; every lambda reads its field at call time.
		ForgeFlowingFluid.Properties fluidproperties = new ForgeFlowingFluid.Properties(() -> still, () -> flowing,
				FluidAttributes.builder(new ResourceLocation("scpdelta:blocks/scp_006"), new ResourceLocation("scpdelta:blocks/scp_006")))
						.bucket(() -> bucket).block(() -> block);
		still = new ForgeFlowingFluid.Source(fluidproperties);
		flowing = new ForgeFlowingFluid.Flowing(fluidproperties);
		// The block and the bucket both point at the still fluid, so the fluids must exist before
		// either supplier is called, and initElements creates them first.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BucketItem(() -> still, new Item.Properties().func_200917_a(1).func_200916_a(SCPDeltaSCPsItemGroup.tab))
				.setRegistryName("scp_006_bucket"));
	}
	public static class CustomBlock extends FlowingFluidBlock {
		public CustomBlock() {
			super(() -> still, AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200948_a(100f, 100f).func_235838_a_(s -> 0));
			setRegistryName("scp_006");
		}

		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			super.func_196262_a(blockstate, world, pos, entity);
			{
				// A fresh map on each call carries the entity, the block's integer coordinates and
				// the world into the procedure, after the superclass step has run.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", pos.func_177958_n());
				dependencies.put("y", pos.func_177956_o());
				dependencies.put("z", pos.func_177952_p());
				dependencies.put("world", world);
				SCP006MobplayerCollidesBlockProcedure.executeProcedure(dependencies);
			}
		}
	}
}
