/*
 * Checks that every entity type registered under the scpdelta namespace has a render factory, and
 * that the renderer built from it fits the type. Types named in MOB_TEXTURES must get a
 * LivingRenderer that returns the listed texture for a fresh entity and carries a BipedArmorLayer.
 * Every other type must be a projectile_ type drawn by a SpriteRenderer. load runs once before the
 * test, which then only reads the registries.
 */
package net.mcreator.scpdelta.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityRenderersTest {
	/**
	 * Keys are registry paths without the scpdelta: prefix, and values are the file names that
	 * become scpdelta:textures/<value>.png; a mob missing from this map is checked as a projectile
	 * and fails.
	 */
	private static final Map<String, String> MOB_TEXTURES = Map.ofEntries(Map.entry("scp_007", "scp007"),
			Map.entry("scp_008_dash_1", "2021_05_01_scp-008--zombie-plague---reupload--17657249"), Map.entry("scp_049", "scp_049_ic_scp"),
			Map.entry("scp_0492", "scp_049_2"), Map.entry("scp_066", "scp066"), Map.entry("scp_066_dash_1", "scp066-1"),
			Map.entry("scp_457", "scp457"), Map.entry("scp_527", "scp_527_mr_fish"), Map.entry("scp_650", "scp650"),
			Map.entry("scp_912", "scp912"), Map.entry("smiler", "smiler"));

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void everyEntityTypeGetsItsRenderer() {
		List<ResourceLocation> keys = ForgeRegistries.ENTITIES.getKeys().stream().filter(key -> key.toString().startsWith("scpdelta:"))
				.collect(Collectors.toList());
		// The count of twenty is fixed, so adding or removing an entity type means changing it;
		// the message lists the keys found.
		assertEquals(20, keys.size(), keys.toString());
		for (ResourceLocation key : keys) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(key);
			IRenderFactory factory = RenderingRegistry.getFactory(type);
			assertNotNull(factory, key.toString());
			EntityRenderer renderer = factory.createRenderFor(new EntityRendererManager());
			// For scpdelta:scp_049 the path scp_049 maps to scp_049_ic_scp, so the expected
			// texture is scpdelta:textures/scp_049_ic_scp.png.
			String texture = MOB_TEXTURES.get(key.toString().substring("scpdelta:".length()));
			if (texture == null) {
				assertTrue(key.toString().startsWith("scpdelta:projectile_") && renderer instanceof SpriteRenderer, key.toString());
			} else {
				Entity mob = type.func_200721_a(new World(false));
				assertEquals("scpdelta:textures/" + texture + ".png", renderer.func_110775_a(mob).toString());
				// The cast assumes each listed mob's renderer is a LivingRenderer; any other kind
				// ends the test with a ClassCastException rather than a failed assertion.
				assertTrue(((LivingRenderer<?, ?>) renderer).layers.stream().anyMatch(layer -> layer instanceof BipedArmorLayer), key.toString());
			}
		}
	}
}
