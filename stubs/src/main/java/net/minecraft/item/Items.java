// Stand-in for Minecraft 1.16.5, which can't be had here: only what the scpdelta mod and its host need.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;

public class Items {
	/** AIR */
	public static final Item field_190931_a = named(new Item(new Item.Properties()), "air");
	/** APPLE */
	public static final Item field_151034_e = named(new Item(new Item.Properties()), "apple");
	/** COOKIE */
	public static final Item field_151106_aX = named(new Item(new Item.Properties()), "cookie");
	/** PAPER */
	public static final Item field_151121_aF = named(new Item(new Item.Properties()), "paper");
	/** EMERALD */
	public static final Item field_151166_bC = named(new Item(new Item.Properties()), "emerald");
	/** The dyes the label trades take. */
	public static final Item field_196116_bh = named(new Item(new Item.Properties()), "dye"), field_222078_li = named(new Item(new Item.Properties()), "dye"),
			field_222081_ls = named(new Item(new Item.Properties()), "dye");
	/** The iron door and iron trapdoor, as items. */
	static {
		named(new BlockItem(Blocks.field_150454_av, new Item.Properties()), "iron_door");
		named(new BlockItem(Blocks.field_180400_cw, new Item.Properties()), "iron_trapdoor");
	}

	private static Item named(Item item, String name) {
		return item.setRegistryName(new ResourceLocation("minecraft", name));
	}
}
