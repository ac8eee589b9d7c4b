/*
 * Registers a music disc item whose sound comes from the mod's shared sounds map.
 */
package net.mcreator.mikamod.item;

import net.mcreator.mikamod.MikamodModElements;
import net.mcreator.mikamod.itemgroup.MikaUtilitiesItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MikamodModElements.ModElement.Tag
public class SummonersDreamItem extends MikamodModElements.ModElement {
	@ObjectHolder("mikamod:summoners_dream")
	public static final Item item = null;

	public SummonersDreamItem(MikamodModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			// The sound is fetched from MikamodModElements.sounds when the supplier builds the
			// disc, so mikamod:screem must already be in that map by then.
			super(0, MikamodModElements.sounds.get(new ResourceLocation("mikamod:screem")),
					new Item.Properties().func_200916_a(MikaUtilitiesItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("summoners_dream");

		}
	}
}
