// Part of the stand-in for Minecraft and Forge.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
	}

	/**
	 * Drops the layer, which Minecraft would keep.
	 */
	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return true;
	}
}
