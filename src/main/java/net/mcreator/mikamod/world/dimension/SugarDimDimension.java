/*
 * Registers a portal block and its igniter item, and holds the check that fills a caramel frame
 * with portal blocks. Both are queued as suppliers and created at registration. Forge's object
 * holder then fills the portal field, so it is null before that. portalSpawn tries the EAST axis
 * and then SOUTH, moves down to the frame's floor, measures width and height with
 * distanceUntilEdge and isFrame, and fills the opening on the first axis that fits.
 */
package net.mcreator.mikamod.world.dimension;

import net.mcreator.mikamod.MikamodModElements;
import net.mcreator.mikamod.block.CaramelBlockBlock;
import net.mcreator.mikamod.item.SugarDimItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MikamodModElements.ModElement.Tag
public class SugarDimDimension extends MikamodModElements.ModElement {
	@ObjectHolder("mikamod:sugar_dim_portal")
	public static final CustomPortalBlock portal = null;
	public SugarDimDimension(MikamodModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new SugarDimItem().setRegistryName("sugar_dim"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("sugar_dim_portal");
		}

		public boolean portalSpawn(World world, BlockPos pos) {
			for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				Direction left = right.func_176734_d();
				BlockPos bottom = pos;
				// Moves down at most 21 steps while func_175623_d holds for the block below and y
				// stays above 0, so bottom ends on the opening's lowest row.
				for (int i = 0; i < 21 && bottom.func_177956_o() > 0 && world.func_175623_d(bottom.func_177972_a(Direction.DOWN)); i++)
					bottom = bottom.func_177972_a(Direction.DOWN);
				// Example: for an opening two wide and three tall whose cells satisfy
				// func_175623_d, with bottom in its left cell, toLeft is 1, so bottomLeft is
				// bottom itself. Width is then 2, height is 3 with a full frame row above, and six
				// portal blocks are set.
				int toLeft = distanceUntilEdge(world, bottom, left);
				BlockPos bottomLeft = bottom.func_177967_a(left, toLeft - 1);
				int width = toLeft > 0 ? distanceUntilEdge(world, bottomLeft, right) : 0;
				// Widths under 2 or over 21, including 0 when no frame is reached on the left,
				// move on to the next axis.
				if (width < 2 || width > 21)
					continue;
				int height = 0;
				rows : for (; height < 21; height++) {
					for (int i = 0; i < width; i++) {
						BlockPos inside = bottomLeft.func_177967_a(right, i).func_177967_a(Direction.UP, height);
						if (!world.func_175623_d(inside) || i == 0 && !isFrame(world, inside.func_177972_a(left))
								|| i == width - 1 && !isFrame(world, inside.func_177972_a(right)))
							break rows;
					}
				}
				// The row just above the counted rows must be all frame; otherwise height drops to
				// 0 and the check below rejects this axis.
				for (int i = 0; i < width; i++)
					if (!isFrame(world, bottomLeft.func_177967_a(right, i).func_177967_a(Direction.UP, height)))
						height = 0;
				if (height < 3)
					continue;
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.func_175656_a(bottomLeft.func_177967_a(right, i).func_177967_a(Direction.UP, j), this.func_176223_P());
				return true;
			}
			return false;
		}

		private static int distanceUntilEdge(World world, BlockPos pos, Direction direction) {
			int i = 0;
			while (i < 22 && world.func_175623_d(pos.func_177967_a(direction, i)) && isFrame(world, pos.func_177967_a(direction, i).func_177972_a(Direction.DOWN)))
				i++;
			return isFrame(world, pos.func_177967_a(direction, i)) ? i : 0;
		}

		private static boolean isFrame(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == CaramelBlockBlock.block;
		}
	}
}
