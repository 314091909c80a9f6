/*
 * Gathers what the mod registers into public lists and a sound map, which ScpdeltaMod reads during
 * registry events. The constructor must finish building, sorting and initialising the elements
 * before those events, because initElements is what fills the block, item and entity lists.
 */
package net.mcreator.scpdelta;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element in the mod's scan data, builds each with this instance
 * and lets it add what it registers to the lists below, in order of sort id.
 */
public class ScpdeltaModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Insertion order is kept, so sounds register in the order they were put; a repeated key would
	 * replace the earlier sound.
	 */
	public final Map<ResourceLocation, SoundEvent> sounds = new LinkedHashMap<>();

	public ScpdeltaModElements() {
		sounds.put(new ResourceLocation("scpdelta", "gunshot"), new SoundEvent(new ResourceLocation("scpdelta", "gunshot")));
		for (ModFileScanData data : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
				// Scan data spans every loaded mod file, so matching the exact annotation class
				// name is the only filter.
				if (!annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					continue;
				try {
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
					// A tagged class needs a public constructor taking this type. A missing or
					// throwing constructor surfaces as a reflective failure and is wrapped below,
					// while a class that is not a ModElement fails the cast, which is not caught.
					elements.add((ModElement) clazz.getConstructor(ScpdeltaModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Could not build mod element " + annotation.getClassType().getClassName(), e);
				}
			}
		}
		// List.sort is stable, so equal sortids keep scan order; for example, 401 initialises
		// before 402, which puts its suppliers earlier in each list.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ScpdeltaModElements elements;
		/**
		 * Sets only the order of initElements calls; a lower value runs earlier.
		 */
		protected final int sortid;

		public ModElement(ScpdeltaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element after all elements are built and sorted; subclasses append their
		 * suppliers here.
		 */
		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
