// Stand-in for Minecraft 1.16.5, which can't be had here: only what the scpdelta mod and its host need.
package net.minecraft.block.material;

/**
 * Unlike Minecraft's, these carry no flags such as solid or liquid.
 */
public class Material {
	/** WATER */
	public static final Material field_151586_h = new Material();
	/** WOOD */
	public static final Material field_151575_d = new Material();
	/** ROCK */
	public static final Material field_151576_e = new Material();
	/** IRON */
	public static final Material field_151573_f = new Material();
	/** EARTH */
	public static final Material field_151578_c = new Material();
	/** SPONGE */
	public static final Material field_151571_B = new Material();
	/** CLAY */
	public static final Material field_151595_p = new Material();
}
