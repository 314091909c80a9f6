// Stand-in for Forge, which can't be had here: only what the scpdelta mod and its host need.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Carries nothing, unlike Forge's, which gives a Minecraft supplier.
 */
public class FMLClientSetupEvent extends Event {
}
