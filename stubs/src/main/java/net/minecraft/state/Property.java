// Stand-in for Minecraft 1.16.5, which can't be had here: only what the scpdelta mod and its host need.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

public class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> allowedValues;

	protected Property(String name, List<T> allowedValues) {
		this.name = name;
		this.allowedValues = allowedValues;
	}

	public static Property<Boolean> bool(String name) {
		return new Property<>(name, List.of(false, true));
	}

	public static <E extends Enum<E>> Property<E> ofEnum(String name, Class<E> type) {
		return new Property<>(name, Arrays.asList(type.getEnumConstants()));
	}

	public static Property<Integer> range(String name, int min, int max) {
		// Empty for a bad range here; Minecraft throws for a negative min or a max not above min.
		return new Property<>(name, IntStream.rangeClosed(min, max).boxed().collect(Collectors.toList()));
	}

	/** getName */
	public String func_177701_a() {
		return name;
	}

	/** getAllowedValues */
	public Collection<T> func_177700_c() {
		return allowedValues;
	}

	@Override
	public String toString() {
		return name;
	}
}
