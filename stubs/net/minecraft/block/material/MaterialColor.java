// Stand-in for Minecraft.
package net.minecraft.block.material;

public enum MaterialColor {
	field_151661_c, field_151669_i, field_151649_A, field_151650_B
}
