/*
 * Binds SCP008Dash1Entity.entity to a humanoid renderer during model registration. Every instance
 * gets one fixed skin, plus an armor layer so worn equipment is drawn over the body. The handler
 * method is non-static and needs a registered instance to run.
 */
package net.mcreator.scpdelta.entity.renderer;

import net.mcreator.scpdelta.entity.SCP008Dash1Entity;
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
public class SCP008Dash1Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SCP008Dash1Entity.entity, renderManager -> {
				// The plain biped model gets a 0.5 shadow radius. The subclass only overrides
				// texture lookup.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every SCP008Dash1 entity shares this
						// single texture.
						return new ResourceLocation(
								"scpdelta:textures/2021_05_01_scp-008--zombie-plague---reupload--17657249.png");
					}
				};
				// The leggings model is inflated by 0.5 and the outer armor model by 1, keeping
				// armor slightly outside the skin.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
