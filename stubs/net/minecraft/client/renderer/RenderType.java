// Stand-in for Minecraft.
package net.minecraft.client.renderer;

public enum RenderType {
	CUTOUT_MIPPED, CUTOUT;

	public static RenderType func_228641_d_() {
		return CUTOUT_MIPPED;
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}
}
