/*
 * Registers how SmilerEntity.entity is drawn, on the client only. ModelRegisterHandler answers
 * ModelRegistryEvent by giving RenderingRegistry a factory that builds a biped renderer with a
 * fixed texture and an armour layer on top.
 */
package net.mcreator.scpdelta.entity.renderer;

import net.mcreator.scpdelta.entity.SmilerEntity;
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
public class SmilerRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This method is an instance method, so it only fires if an object of this handler class
		 * has been registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SmilerEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scpdelta:textures/smiler.png");
					}
				};
				// The armour layer wraps the same renderer it is added to, using two BipedModel
				// instances, 0.5F and 1.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
