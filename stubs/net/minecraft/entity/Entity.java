// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.Direction;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z;

	public Entity(EntityType<?> type, World world) {
		this.field_70170_p = world;
	}

	public Direction func_174811_aO() {
		return Direction.func_176731_b((int) Math.floor(field_70177_z / 90.0 + 0.5));
	}

	/**
	 * Only lists the stack; Minecraft spawns an item entity.
	 */
	public void func_199701_a_(ItemStack stack) {
		field_70170_p.droppedStacks.add(stack);
	}

	public IPacket<?> func_213297_N() {
		return null;
	}
}
