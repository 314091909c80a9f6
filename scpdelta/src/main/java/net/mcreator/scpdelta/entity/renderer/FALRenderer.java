/*
 * Tells the client to render the projectile entity type stored in FALItem.arrow as a camera-facing
 * sprite through the library's SpriteRenderer.
 */
package net.mcreator.scpdelta.entity.renderer;

import net.mcreator.scpdelta.item.FALItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FALRenderer {
	/**
	 * The method is not static, so it runs only if an instance of this class is registered on an
	 * event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is invoked later with the render manager. The item renderer from the
			// client instance is what SpriteRenderer draws with.
			RenderingRegistry.registerEntityRenderingHandler(FALItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
