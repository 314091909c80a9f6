/*
 * Sets up the client renderer for SCP0492Entity.entity: a standard humanoid body wearing one fixed
 * skin texture, with an armor layer that draws equipped armor. The lambda is a factory the
 * registry calls later with the render manager.
 */
package net.mcreator.scpdelta.entity.renderer;

import net.mcreator.scpdelta.entity.SCP0492Entity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SCP0492Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SCP0492Entity.entity, renderManager -> {
				// Zero model inflation and a 0.5 shadow radius. The anonymous class only supplies
				// the texture location.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scpdelta:textures/scp_049_2.png");
					}
				};
				// The armor layer needs two inflated biped models, 0.5 for leggings and 1 for the
				// outer pieces, so armor draws just outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
