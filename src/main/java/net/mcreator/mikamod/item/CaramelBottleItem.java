/*
 * Registers a food item through the element's item list and exposes the registered instance
 * through a Forge object holder; the item overrides only its use action and one sound.
 */
package net.mcreator.mikamod.item;

import net.mcreator.mikamod.MikamodModElements;
import net.mcreator.mikamod.itemgroup.MikaUtilitiesItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@MikamodModElements.ModElement.Tag
public class CaramelBottleItem extends MikamodModElements.ModElement {
	/**
	 * Forge injects the registered item into this final null field during registration, so reading
	 * it earlier gives null.
	 */
	@ObjectHolder("mikamod:caramel_bottle")
	public static final Item item = null;

	public CaramelBottleItem(MikamodModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The supplier builds a new item each time it is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MikaUtilitiesItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("caramel_bottle");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK replaces the EAT action a food item would otherwise report.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
