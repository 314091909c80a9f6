// Stand-in for Minecraft 1.16.5, which can't be had here: only what the scpdelta mod and its host need.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/** AIR */
	public static final Block field_150350_a = plain();
	/** VOID_AIR */
	public static final Block field_201940_ji = plain();
	/** CAVE_AIR */
	public static final Block field_201941_jj = plain();
	/** WATER; the stand-in's fluid blocks hold no fluid */
	public static final Block field_150355_j = new FlowingFluidBlock(() -> null, AbstractBlock.Properties.func_200945_a(Material.field_151586_h));
	/** GRANITE */
	public static final Block field_196650_c = plain();
	/** POLISHED_GRANITE */
	public static final Block field_196652_d = plain();
	/** IRON_DOOR */
	public static final Block field_150454_av = new DoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f));
	/** IRON_TRAPDOOR */
	public static final Block field_180400_cw = new TrapDoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f));
	/** The wooden doors: oak, spruce, birch, jungle, acacia, dark oak, crimson, warped. */
	public static final Block field_180413_ao = door(), field_180414_ap = door(), field_180412_aq = door(), field_180411_ar = door(),
			field_180410_as = door(), field_180409_at = door(), field_235360_mS_ = door(), field_235361_mT_ = door();
	/** The wooden trapdoors, in the same order. */
	public static final Block field_196636_cW = trapdoor(), field_196638_cX = trapdoor(), field_196641_cY = trapdoor(), field_196644_cZ = trapdoor(),
			field_196682_da = trapdoor(), field_196684_db = trapdoor(), field_235352_mK_ = trapdoor(), field_235353_mL_ = trapdoor();

	private static Block plain() {
		// In this stub the air blocks are plain Blocks as well, whereas Minecraft makes them
		// AirBlock instances with their own properties.
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	}

	private static Block door() {
		return new DoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d));
	}

	private static Block trapdoor() {
		return new TrapDoorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d));
	}
}
