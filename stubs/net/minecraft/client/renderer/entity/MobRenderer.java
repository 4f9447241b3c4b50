// Stand-in for Minecraft Forge 1.15.2, not the game: a mob's renderer with its model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M entityModel;
	/**
	 * renderManager and shadowSize are dropped here; the game keeps them and draws a shadow of
	 * that size.
	 */
	public MobRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		this.entityModel = entityModel;
	}
}
