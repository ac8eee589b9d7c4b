/*
 * Creates the mod's creative tab in initElements, where sort id 1 puts it ahead of the other
 * elements shown; tab stays null until then, and the icon stack is built from
 * CaramelSquareItem.item each time it is asked for.
 */
package net.mcreator.mikamod.itemgroup;

import net.mcreator.mikamod.MikamodModElements;
import net.mcreator.mikamod.item.CaramelSquareItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MikamodModElements.ModElement.Tag
public class MikaUtilitiesItemGroup extends MikamodModElements.ModElement {
	public MikaUtilitiesItemGroup(MikamodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmika_utilities") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CaramelSquareItem.item, 1);
			}
		};
	}
	public static ItemGroup tab;
}
