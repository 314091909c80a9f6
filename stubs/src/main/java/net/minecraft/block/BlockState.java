// Stand-in for Minecraft 1.16.5, which can't be had here: only what the scpdelta mod and its host need.
package net.minecraft.block;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.state.Property;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = Collections.unmodifiableMap(values);
	}

	/** getBlock */
	public Block func_177230_c() {
		return block;
	}

	/** get: throws for a property the block does not have */
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	/**
	 * with: a copy with the property set; throws for a property or value the block does not accept. The value
	 * is checked when called, so that a value copied from another state by its property's name compiles.
	 */
	public <T extends Comparable<T>> BlockState func_206870_a(Property<T> property, Comparable<?> value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		if (!property.func_177700_c().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		// This stub builds a new state on every call, and equals compares contents. Minecraft
		// returns the block's prebuilt shared states, which are compared by identity.
		return new BlockState(block, changed);
	}

	/** getValues */
	public Map<Property<?>, Comparable<?>> func_206871_b() {
		return values;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState && ((BlockState) o).block == block && ((BlockState) o).values.equals(values);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return block + "" + values;
	}
}
