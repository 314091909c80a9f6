/*
 * Registers, at model registration, a client renderer that draws the entity type held in
 * ExplosivePotatoLaucnherItem.arrow as a flat sprite facing the camera.
 */
package net.mcreator.scpdelta.entity.renderer;

import net.mcreator.scpdelta.item.ExplosivePotatoLaucnherItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ExplosivePotatoLaucnherRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The arrow field must already hold its entity type when this event fires. The lambda
			// is only a factory, called later with the render manager. SpriteRenderer also needs
			// the client's item renderer.
			RenderingRegistry.registerEntityRenderingHandler(ExplosivePotatoLaucnherItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
