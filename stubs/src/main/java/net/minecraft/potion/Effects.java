// Stand-in for Minecraft 1.16.5, which can't be had here: only what the scpdelta mod and its host need.
package net.minecraft.potion;

public class Effects {
	/** NAUSEA */
	public static final Effect field_76431_k = new Effect(EffectType.HARMFUL, 5578058);
	/** REGENERATION */
	public static final Effect field_76428_l = new Effect(EffectType.BENEFICIAL, 13458603);
	/** RESISTANCE */
	public static final Effect field_76429_m = new Effect(EffectType.BENEFICIAL, 10044730);
}
