// Stand-in for Forge, which can't be had here: only what the scpdelta mod and its host need.
package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge's Event, this has no cancellation or result.
 */
public class Event {
}
