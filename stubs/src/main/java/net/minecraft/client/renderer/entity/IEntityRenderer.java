// Stand-in for Minecraft 1.16.5, which can't be had here: only what the scpdelta mod and its host need.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

/**
 * Lacks Minecraft's method that gives the model.
 */
public interface IEntityRenderer<T extends Entity, M extends EntityModel<T>> {
}
