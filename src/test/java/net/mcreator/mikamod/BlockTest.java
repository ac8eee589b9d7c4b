/*
 * Checks the mod's blocks against the stub game classes once LoadedMod has loaded the mod. Three
 * facing blocks must take their facing from the placing player and turn under rotation and
 * mirroring to the asserted directions. Each block's loot call must give the asserted single
 * stack.
 */
package net.mcreator.mikamod;

import static org.junit.Assert.*;
import static net.mcreator.mikamod.block.ErableForestGrassBlock.CustomBlock.FACING;

import java.util.List;

import org.junit.Test;

import net.mcreator.mikamod.block.CaramelBlockBlock;
import net.mcreator.mikamod.block.ErableDirtBlock;
import net.mcreator.mikamod.block.ErableForestGrassBlock;
import net.mcreator.mikamod.block.ErableLeavesBlock;
import net.mcreator.mikamod.block.ErablePlanksBlock;
import net.mcreator.mikamod.block.ErableWoodBlock;
import net.mcreator.mikamod.block.SweetDiamondBlockBlock;
import net.mcreator.mikamod.block.SweetIronBlockBlock;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;

public class BlockTest extends LoadedMod {
	/**
	 * Fails unless the loot call gives exactly one stack, so even the leaves must return one
	 * stack, on which func_190926_b must hold.
	 */
	private static ItemStack drop(Block block) {
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		return drops.get(0);
	}

	@Test
	public void facingBlocksFaceThePlacerAndTurnAsMinecraftDoes() {
		PlayerEntity player = new PlayerEntity(new World());
		// If a block reads the stub Entity.func_174811_aO, yaw 180 gives index floor(180 / 90 +
		// 0.5) = 2 for Direction.func_176731_b, which the first assertion expects to be SOUTH.
		player.field_70177_z = 180;
		for (Block block : new Block[]{ErableForestGrassBlock.block, ErablePlanksBlock.block, ErableWoodBlock.block}) {
			BlockItemUseContext context = new BlockItemUseContext(player.field_70170_p, player, Hand.MAIN_HAND, null, new BlockPos(0, 0, 0), Direction.UP);
			assertEquals(Direction.SOUTH, block.func_196258_a(context).func_177229_b(FACING));
			assertEquals(Direction.EAST, block.func_176223_P().func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(FACING));
			assertEquals(Direction.SOUTH, block.func_185471_a(block.func_176223_P(), Mirror.LEFT_RIGHT).func_177229_b(FACING));
			assertEquals(Direction.NORTH, block.func_185471_a(block.func_176223_P(), Mirror.FRONT_BACK).func_177229_b(FACING));
		}
	}

	@Test
	public void blocksDropThemselvesTheGrassDirtAndTheLeavesNothing() {
		for (Block block : new Block[]{CaramelBlockBlock.block, ErableDirtBlock.block, ErablePlanksBlock.block, ErableWoodBlock.block, SweetDiamondBlockBlock.block,
				SweetIronBlockBlock.block}) {
			// drop is called twice, so each check makes its own loot call; each of these six
			// blocks must drop its own item, one of it.
			assertSame(block.func_199767_j(), drop(block).func_77973_b());
			assertEquals(1, drop(block).func_190916_E());
		}
		// The grass is the exception: it must drop one of the dirt item.
		assertSame(ErableDirtBlock.block.func_199767_j(), drop(ErableForestGrassBlock.block).func_77973_b());
		assertEquals(1, drop(ErableForestGrassBlock.block).func_190916_E());
		assertTrue(drop(ErableLeavesBlock.block).func_190926_b());
	}
}
