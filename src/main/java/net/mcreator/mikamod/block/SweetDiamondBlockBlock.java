/*
 * Registers a block with pickaxe set as the harvest tool at level 2, and its block item. The block
 * counts as a beacon base at any position, reports a fixed map colour and falls back to dropping
 * itself when the loot table gives nothing. The item supplier reads the holder field, so it needs
 * the block to have been registered first.
 */
package net.mcreator.mikamod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mikamod.MikamodModElements;
import net.mcreator.mikamod.itemgroup.MikaUtilitiesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MikamodModElements.ModElement.Tag
public class SweetDiamondBlockBlock extends MikamodModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@ObjectHolder("mikamod:sweet_diamond_block")
	public static final Block block = null;
	public SweetDiamondBlockBlock(MikamodModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block is read lazily inside the supplier, so calling it before registration would
		// throw on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MikaUtilitiesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("sweet_diamond_block");
		}

		@Override
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			// Answers true for every state, world, position and beacon position, so any placement
			// of this block can serve as a beacon base.
			return true;
		}

		@Override
		public MaterialColor func_180659_g(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
			// The colour is constant and ignores the state, world and position.
			return MaterialColor.field_151649_A;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Passes through a non-empty loot result, and otherwise returns a single sweet diamond
			// block item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
