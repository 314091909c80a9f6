/*
 * Registers a client-side SpriteRenderer for the entity type held in M16Item.arrow, drawing that
 * projectile as a flat sprite that always faces the camera.
 */
package net.mcreator.scpdelta.entity.renderer;

import net.mcreator.scpdelta.item.M16Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class M16Renderer {
	/**
	 * Because registerModels is an instance method, this handler fires only after an object of
	 * this class is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer is built lazily by this factory, which receives the render manager and
			// hands SpriteRenderer the client's item renderer.
			RenderingRegistry.registerEntityRenderingHandler(M16Item.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
