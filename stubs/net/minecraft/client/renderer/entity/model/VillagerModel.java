// Stand-in for Minecraft's VillagerModel.
package net.minecraft.client.renderer.entity.model;

public class VillagerModel<T> {
	public VillagerModel(float scale) {
	}
}
