// Stand-in for Forge, which can't be had here: only what the scpdelta mod and its host need.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An object registers its public @SubscribeEvent instance methods, a Class its static ones. */
	void register(Object target);

	boolean post(Event event);
}
