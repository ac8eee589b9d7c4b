/*
 * Registers a food item that, once its use finishes, hands the eating entity to
 * SugarCoreFoodEatenProcedure. It is built like the other food elements, but with 1000 for both
 * Food.Builder values and 1 for the Properties value. A client-only override returns true for
 * every stack.
 */
package net.mcreator.mikamod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mikamod.MikamodModElements;
import net.mcreator.mikamod.itemgroup.MikaUtilitiesItemGroup;
import net.mcreator.mikamod.procedures.SugarCoreFoodEatenProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MikamodModElements.ModElement.Tag
public class SugarCoreItem extends MikamodModElements.ModElement {
	@ObjectHolder("mikamod:sugar_core")
	public static final Item item = null;

	public SugarCoreItem(MikamodModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MikaUtilitiesItemGroup.tab).func_200917_a(1).func_221540_a(

					new Food.Builder().func_221456_a(1000).func_221454_a(1000f).func_221455_b().func_221453_d()));
			setRegistryName("sugar_core");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 1;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Magic ??"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entityLiving) {
			ItemStack retval = super.func_77654_b(itemstack, world, entityLiving);
			{
				// The procedure gets its input only through this map, under the key "entity"; a
				// null entityLiving is stored as null, since HashMap accepts null values.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entityLiving);
				SugarCoreFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
