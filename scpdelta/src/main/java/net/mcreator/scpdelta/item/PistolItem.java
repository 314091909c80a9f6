/*
 * Declares the pistol's projectile type, projectile_pistol, built on the sniper's arrow entity
 * class. The constructor attaches the pistol renderer's handler to the mod event bus. The custom
 * client factory reads PistolItem.arrow lazily, inside the lambda, so it never sees the field
 * before its initializer finishes.
 */
package net.mcreator.scpdelta.item;

import net.mcreator.scpdelta.ScpdeltaModElements;
import net.mcreator.scpdelta.entity.renderer.PistolRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ScpdeltaModElements.ModElement.Tag
public class PistolItem extends ScpdeltaModElements.ModElement {
	/**
	 * Builds the sniper's projectile class under its own type.
	 */
	public static final EntityType arrow = (EntityType.Builder.<SniperItem.ArrowCustomEntity>func_220322_a(SniperItem.ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory((packet, world) -> new SniperItem.ArrowCustomEntity(PistolItem.arrow, world)).func_220321_a(0.5f, 0.5f))
			.func_206830_a("projectile_pistol").setRegistryName("projectile_pistol");

	public PistolItem(ScpdeltaModElements instance) {
		super(instance, 511);
		// Registered from the constructor so the handler is listening before later mod-bus events
		// run.
		FMLJavaModLoadingContext.get().getModEventBus().register(new PistolRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Always the same static EntityType; the list receives no new object per call.
		elements.entities.add(() -> arrow);
	}
}
