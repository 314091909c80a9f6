/*
 * Binds the entity type in PosionPotatoLauncherItem.arrow to the library's SpriteRenderer during
 * model registration, so the client draws it as a camera-facing sprite.
 */
package net.mcreator.scpdelta.entity.renderer;

import net.mcreator.scpdelta.item.PosionPotatoLauncherItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PosionPotatoLauncherRenderer {
	/**
	 * The subscriber method is non-static, so only a registered instance of this class receives
	 * the event.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This passes a factory, not a renderer. It is called later with the render manager,
			// plus the client's item renderer that SpriteRenderer draws with.
			RenderingRegistry.registerEntityRenderingHandler(PosionPotatoLauncherItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
