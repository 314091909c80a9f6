// Stand-in for Minecraft 1.16.5, which can't be had here: only what the scpdelta mod and its host need.
package net.minecraft.state.properties;

import net.minecraft.state.Property;

public class BlockStateProperties {
	/** OPEN */
	public static final Property<Boolean> field_208193_t = Property.bool("open");
	/** DOUBLE_BLOCK_HALF */
	public static final Property<DoubleBlockHalf> field_208163_P = Property.ofEnum("half", DoubleBlockHalf.class);
	/** SLAB_TYPE */
	public static final Property<SlabType> field_208145_at = Property.ofEnum("type", SlabType.class);
	/** LEVEL_0_15 */
	public static final Property<Integer> field_208132_au = Property.range("level", 0, 15);
}
