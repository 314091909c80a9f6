// Stand-in for Forge, which can't be had here: only what the scpdelta mod and its host need.
package net.minecraftforge.fml;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.io.File;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import org.objectweb.asm.Type;

import sun.misc.Unsafe;

/**
 * The host's part that loads a mod the way Forge does: it scans each classpath folder or jar that holds a
 * META-INF/mods.toml, constructs the @Mod class, registers the @Mod.EventBusSubscriber classes, posts the
 * registry events (filling the @ObjectHolder fields after each), the client events and the villager trades.
 */
public final class ModLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.POTIONS, ForgeRegistries.SOUND_EVENTS);
	private static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ITrade>>> TRADES = new LinkedHashMap<>();
	private static final List<Field> HOLDERS = new ArrayList<>();
	private static String activeNamespace = "minecraft";
	private static boolean loaded;
	/** Writes the static final holder fields, which reflection can't. */
	private static final Unsafe UNSAFE;
	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private ModLoader() {
	}

	/** The namespace of a registry name given without one: the mod being loaded, else minecraft. */
	public static String activeNamespace() {
		return activeNamespace;
	}

	/** The trades the mods gave a profession, by level. */
	public static Int2ObjectMap<List<VillagerTrades.ITrade>> trades(VillagerProfession profession) {
		return TRADES.get(profession);
	}

	/** Loads every mod on the classpath, once. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		List<ModFileScanData> scanData = new ArrayList<>();
		try (ScanResult found = new ClassGraph().acceptPathsNonRecursive("META-INF").scan()) {
			for (Resource modsToml : found.getResourcesWithPath("META-INF/mods.toml"))
				scanData.add(scan(modsToml.getClasspathElementFile()));
		}
		ModList.get().setScanData(scanData);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ModFileScanData data : scanData)
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
					construct(annotation.getClassType().getClassName(), data, modBus);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillHolders(registry);
		}
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		for (VillagerProfession profession : VillagerProfession.PROFESSIONS) {
			// Each level starts empty, so only the mods' trades appear; Forge fills the event's
			// lists with the vanilla trades of the profession first.
			Int2ObjectMap<List<VillagerTrades.ITrade>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
		activeNamespace = "minecraft";
	}

	private static ModFileScanData scan(File modFile) {
		ModFileScanData data = new ModFileScanData();
		try (ScanResult result = new ClassGraph().overrideClasspath(modFile).enableAnnotationInfo().enableFieldInfo().ignoreFieldVisibility()
				.scan()) {
			for (ClassInfo info : result.getAllClasses()) {
				Type classType = Type.getObjectType(info.getName().replace('.', '/'));
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					data.getAnnotations().add(annotationData(annotation, ElementType.TYPE, classType, info.getName()));
				for (FieldInfo field : info.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						data.getAnnotations().add(annotationData(annotation, ElementType.FIELD, classType, field.getName()));
			}
		}
		return data;
	}

	private static ModFileScanData.AnnotationData annotationData(AnnotationInfo annotation, ElementType target, Type classType, String member) {
		return new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), target, classType, member);
	}

	private static void construct(String modClass, ModFileScanData data, IEventBus modBus) {
		try {
			Class<?> cls = Class.forName(modClass);
			activeNamespace = cls.getAnnotation(Mod.class).value();
			cls.getDeclaredConstructor().newInstance();
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
				if (annotation.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class))) {
					// Registers every subscriber class in the scanned file whatever its value()
					// dists and modid, whereas Forge skips classes whose dists exclude the running
					// side.
					Class<?> owner = Class.forName(annotation.getClassType().getClassName());
					(owner.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS)
							.register(owner);
				} else if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getTargetType() == ElementType.FIELD)
					HOLDERS.add(Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName()));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mod " + modClass, e);
		}
	}

	/** Sets each holder of the registry's type to its entry, static final or not, as Forge does. */
	private static void fillHolders(IForgeRegistry<?> registry) {
		for (Field field : HOLDERS) {
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null && field.getType().isInstance(value))
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}

	/** Starts the host: loads the mods and prints what they registered. */
	public static void main(String[] args) throws IllegalAccessException {
		load();
		String[] kinds = {"blocks", "items", "entity types", "effects", "sounds"};
		for (int i = 0; i < REGISTRIES.size(); i++) {
			List<String> names = REGISTRIES.get(i).getKeys().stream().map(ResourceLocation::toString).toList();
			System.out.println(kinds[i] + " (" + names.size() + "): " + String.join(", ", names));
		}
		System.out.println("creative tabs:");
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println("  " + group.func_78013_b() + " -> icon " + group.func_78016_d());
		System.out.println("renderers:");
		for (ResourceLocation name : ForgeRegistries.ENTITIES.getKeys()) {
			IRenderFactory<?> factory = RenderingRegistry.getFactory(ForgeRegistries.ENTITIES.getValue(name));
			Class<?> renderer = factory == null ? null : factory.createRenderFor(new EntityRendererManager()).getClass();
			System.out.println("  " + name + " -> " + (renderer == null ? "none" : (renderer.isAnonymousClass() ? renderer.getSuperclass() : renderer).getSimpleName()));
		}
		System.out.println("trades:");
		TRADES.forEach((profession, trades) -> {
			for (int level = 1; level <= 5; level++)
				for (VillagerTrades.ITrade offer : trades.get(level))
					System.out.println("  " + profession + " level " + level + ": " + offer);
		});
		List<String> unfilled = new ArrayList<>();
		for (Field field : HOLDERS)
			if (field.get(null) == null)
				unfilled.add(field.getDeclaringClass().getSimpleName() + "." + field.getName());
		System.out.println("object holders left null: " + (unfilled.isEmpty() ? "none" : unfilled));
	}
}
