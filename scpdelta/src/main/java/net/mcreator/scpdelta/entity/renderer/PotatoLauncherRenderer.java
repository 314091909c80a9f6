/*
 * Registers a client renderer for the entity type held in PotatoLauncherItem.arrow, drawing it as
 * a flat sprite that always faces the camera.
 */
package net.mcreator.scpdelta.entity.renderer;

import net.mcreator.scpdelta.item.PotatoLauncherItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PotatoLauncherRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// PotatoLauncherItem.arrow must be set before this event fires. The lambda builds the
			// SpriteRenderer later, from the render manager and the client's item renderer.
			RenderingRegistry.registerEntityRenderingHandler(PotatoLauncherItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
