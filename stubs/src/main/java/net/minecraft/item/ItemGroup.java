// Stand-in for Minecraft 1.16.5, which can't be had here: only what the scpdelta mod and its host need.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

/** A creative tab: a label and an icon. */
public abstract class ItemGroup {
	/** Every tab made, in order. */
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	/** FOOD */
	public static final ItemGroup field_78039_h = vanilla("food");
	/** COMBAT */
	public static final ItemGroup field_78037_j = vanilla("combat");
	/** TOOLS */
	public static final ItemGroup field_78040_i = vanilla("tools");
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	/** createIcon */
	public abstract ItemStack func_78016_d();

	/** setBackgroundImageName */
	public ItemGroup func_78025_a(String texture) {
		// The texture is dropped here; Minecraft stores it as the tab's background.
		return this;
	}

	/** getPath: the label */
	public String func_78013_b() {
		return label;
	}

	private static ItemGroup vanilla(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				// An empty icon here; Minecraft's tabs show an item.
				return ItemStack.field_190927_a;
			}
		};
	}
}
