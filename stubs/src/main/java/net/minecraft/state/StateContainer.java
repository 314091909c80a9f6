// Stand-in for Minecraft 1.16.5, which can't be had here: only what the scpdelta mod and its host need.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class StateContainer {
	private final Map<String, Property<?>> properties;
	private final BlockState baseState;

	private StateContainer(Block owner, Map<String, Property<?>> properties) {
		this.properties = properties;
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties.values())
			values.put(property, property.func_177700_c().iterator().next());
		// Only the base state is built here, unlike Minecraft.
		this.baseState = new BlockState(owner, values);
	}

	/** getProperty: null when the block has none of that name */
	public Property<?> func_185920_a(String name) {
		return properties.get(name);
	}

	/** getBaseState: every property at its first value */
	public BlockState func_177621_b() {
		return baseState;
	}

	public static class Builder {
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		/** add */
		public Builder func_206894_a(Property<?>... added) {
			for (Property<?> property : added)
				properties.put(property.func_177701_a(), property);
			return this;
		}

		public StateContainer build(Block owner) {
			return new StateContainer(owner, properties);
		}
	}
}
