/*
 * Registers the red ice crystalization status effect as a harmful effect. The constructor
 * subscribes this element to the mod event bus, and the bus then calls registerEffect with the
 * effect registry. After that, Forge sets the potion holder to the registered instance.
 */
package net.mcreator.scpdelta.potion;

import net.mcreator.scpdelta.ScpdeltaModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ScpdeltaModElements.ModElement.Tag
public class RedIceCrystalizationPotionEffect extends ScpdeltaModElements.ModElement {
	/**
	 * Forge fills this after the effect registry event; it stays null before then.
	 */
	@ObjectHolder("scpdelta:red_ice_crystalization")
	public static final Effect potion = null;

	public RedIceCrystalizationPotionEffect(ScpdeltaModElements instance) {
		super(instance, 518);
		// Without this subscription registerEffect would never be called, and potion would stay
		// null.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		// A fresh EffectCustom is made per call; the registry keeps the one named
		// red_ice_crystalization.
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// HARMFUL classes the effect as negative; the integer is handed to the base
			// constructor as written.
			super(EffectType.HARMFUL, -6750208);
			setRegistryName("red_ice_crystalization");
		}
	}
}
