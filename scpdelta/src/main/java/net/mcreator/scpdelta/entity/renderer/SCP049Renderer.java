/*
 * Registers how the client draws SCP049Entity.entity: as a humanoid with a fixed skin and an armor
 * layer on top, so equipped armor is visible. The layer is attached before the renderer is
 * returned, because the registry uses whatever the factory hands back.
 */
package net.mcreator.scpdelta.entity.renderer;

import net.mcreator.scpdelta.entity.SCP049Entity;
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
public class SCP049Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SCP049Entity.entity, renderManager -> {
				// The shadow radius is 0.5 and the model has zero inflation. The override below is
				// the only change from a stock biped renderer.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scpdelta:textures/scp_049_ic_scp.png");
					}
				};
				// The 0.5 and 1 inflations give the leggings and outer armor shells that sit just
				// outside the skin.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
