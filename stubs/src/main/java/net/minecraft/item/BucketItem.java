// Stand-in for Minecraft 1.16.5, which can't be had here: only what the scpdelta mod and its host need.
package net.minecraft.item;

import java.util.function.Supplier;

import net.minecraft.fluid.Fluid;

/** A plain holder of its fluid: the stand-in's buckets don't place anything. */
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	/**
	 * The fluid is only stored here: right-clicking falls back to Item's PASS, while Minecraft's
	 * bucket places or picks up fluid.
	 */
	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}
}
