// Stand-in for Forge, which can't be had here: only what the scpdelta mod and its host need.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** The packet that makes a client build a modded entity through its client factory. */
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Drops the entity; Forge's packet stores its spawn data.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
