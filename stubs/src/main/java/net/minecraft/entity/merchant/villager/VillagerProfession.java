// Stand-in for Minecraft 1.16.5, which can't be had here: only what the scpdelta mod and its host need.
package net.minecraft.entity.merchant.villager;

import java.util.ArrayList;
import java.util.List;

public class VillagerProfession {
	/** Every profession, in order. */
	public static final List<VillagerProfession> PROFESSIONS = new ArrayList<>();
	/** CARTOGRAPHER */
	public static final VillagerProfession field_221154_d = new VillagerProfession("cartographer");
	/** FARMER */
	public static final VillagerProfession field_221156_f = new VillagerProfession("farmer");
	/** LIBRARIAN */
	public static final VillagerProfession field_221160_j = new VillagerProfession("librarian");
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
		// Minecraft keeps professions in a registry; this stub only keeps them in this list.
		PROFESSIONS.add(this);
	}

	@Override
	public String toString() {
		return name;
	}
}
