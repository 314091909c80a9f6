/*
 * At model registration, binds the entity type held in FirePotatoLauncherItem.arrow to a
 * SpriteRenderer, so it is drawn as a flat, camera-facing sprite on the client.
 */
package net.mcreator.scpdelta.entity.renderer;

import net.mcreator.scpdelta.item.FirePotatoLauncherItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FirePotatoLauncherRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// FirePotatoLauncherItem.arrow must be assigned before this event fires. The lambda is
			// kept as a factory and runs later with the render manager and the client's item
			// renderer.
			RenderingRegistry.registerEntityRenderingHandler(FirePotatoLauncherItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
