/*
 * Gives SCP066Entity.entity a client renderer that draws a standard humanoid body with one fixed
 * texture and an armor layer for worn equipment. The factory lambda is stored at model
 * registration and called later with the render manager.
 */
package net.mcreator.scpdelta.entity.renderer;

import net.mcreator.scpdelta.entity.SCP066Entity;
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
public class SCP066Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SCP066Entity.entity, renderManager -> {
				// Shadow radius is 0.5 and body inflation zero. Only texture selection differs
				// from the base renderer.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scpdelta:textures/scp066.png");
					}
				};
				// Leggings draw on a body copy inflated by 0.5 and outer armor on one inflated by
				// 1, so both stay above the skin.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
