/*
 * Tests the igniter item on a caramel frame in a fresh stub world; JUnit makes a new instance for
 * each test, so the world, player and stack fields start over every time.
 */
package net.mcreator.mikamod;

import static org.junit.Assert.*;

import org.junit.Test;

import net.mcreator.mikamod.block.CaramelBlockBlock;
import net.mcreator.mikamod.item.SugarDimItem;
import net.mcreator.mikamod.world.dimension.SugarDimDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SugarDimTest extends LoadedMod {
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity(world);
	private final ItemStack igniter = new ItemStack(SugarDimItem.item, 1);

	/**
	 * z % 3 == 0 keeps z 0 and 3, and y % 4 == 0 keeps y 0 and 4, so a 4 by 5 border of 14 blocks
	 * is built at x 0 around the cells z 1..2, y 1..3, less leftOut if one is given.
	 */
	private void buildFrame(BlockPos leftOut) {
		for (int z = 0; z <= 3; z++)
			for (int y = 0; y <= 4; y++)
				if ((z % 3 == 0 || y % 4 == 0) && !new BlockPos(0, y, z).equals(leftOut))
					world.func_175656_a(new BlockPos(0, y, z), CaramelBlockBlock.block.func_176223_P());
	}

	private ActionResultType igniteFloor() {
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, new BlockPos(0, 0, 1), Direction.UP));
	}

	private boolean insideIs(boolean portal) {
		for (int z = 1; z <= 2; z++)
			for (int y = 1; y <= 3; y++)
				if ((world.func_180495_p(new BlockPos(0, y, z)).func_177230_c() == SugarDimDimension.portal) != portal)
					return false;
		return true;
	}

	@Test
	public void theIgniterFillsACaramelFrameWithPortalAndWears() {
		buildFrame(null);
		assertSame(ActionResultType.SUCCESS, igniteFloor());
		assertTrue(insideIs(true));
		// One successful use must raise func_77952_i from 0 to 1.
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	public void aBrokenFrameStaysAsItWas() {
		// (0, 4, 1) is a top-row frame block above the opening.
		buildFrame(new BlockPos(0, 4, 1));
		igniteFloor();
		assertTrue(insideIs(false));
	}

	@Test
	public void whereThePlayerMayNotEditTheUseFails() {
		buildFrame(null);
		player.allowEdit = false;
		assertSame(ActionResultType.FAIL, igniteFloor());
		assertTrue(insideIs(false));
		assertEquals(0, igniter.func_77952_i());
	}
}
