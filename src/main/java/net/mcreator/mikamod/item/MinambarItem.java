/*
 * Registers a food item with a fixed tooltip, built like CaramelSquareItem but with different
 * builder values and 20 in place of 1 for the per-stack override.
 */
package net.mcreator.mikamod.item;

import java.util.List;

import net.mcreator.mikamod.MikamodModElements;
import net.mcreator.mikamod.itemgroup.MikaUtilitiesItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MikamodModElements.ModElement.Tag
public class MinambarItem extends MikamodModElements.ModElement {
	@ObjectHolder("mikamod:minambar")
	public static final Item item = null;

	public MinambarItem(MikamodModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Compared with CaramelSquareItem, Food.Builder gets 1 instead of 4 and skips
			// func_221451_a, and the Properties chain passes 64 instead of 16.
			super(new Item.Properties().func_200916_a(MikaUtilitiesItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(2f).func_221455_b().func_221453_d()));
			setRegistryName("minambar");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Appended after the lines from super and shown as written, with no translation
			// lookup.
			list.add(new StringTextComponent("The perfect way to kill you're teeth"));
		}
	}
}
