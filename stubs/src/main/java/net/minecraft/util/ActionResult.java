// Stand-in for Minecraft 1.16.5, which can't be had here: only what the scpdelta mod and its host need.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * Both values are dropped here.
	 */
	public ActionResult(ActionResultType type, T result) {
	}
}
