/*
 * Registers a SpriteRenderer for ViolenceItem.arrow on the client only. The registration runs when
 * a ModelRegistryEvent reaches the non-static ModelRegisterHandler method.
 */
package net.mcreator.scpdelta.entity.renderer;

import net.mcreator.scpdelta.item.ViolenceItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ViolenceRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The Minecraft lookup sits inside the factory lambda, so it runs each time the
			// registry builds a renderer, not at registration.
			RenderingRegistry.registerEntityRenderingHandler(ViolenceItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
