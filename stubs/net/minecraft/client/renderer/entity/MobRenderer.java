// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer<T extends Entity, M> {
	/**
	 * Arguments are ignored here, unlike Minecraft.
	 */
	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
	}

	public abstract ResourceLocation func_110775_a(T entity);
}
