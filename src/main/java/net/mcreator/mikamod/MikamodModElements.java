/*
 * Gathers the mod's elements and the registry contents they add. The constructor puts one sound in
 * a static map, then scans the mod file's annotation data for classes tagged with ModElement.Tag.
 * It creates each such element, sorts them and calls initElements on each in turn, which is where
 * elements add suppliers to the blocks, items and entities lists that the mod's registry handlers
 * read later.
 */
package net.mcreator.mikamod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MikamodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so every instance shares one map; a second construction replaces the entry under the
	 * same key instead of adding another.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public MikamodModElements() {
		sounds.put(new ResourceLocation("mikamod", "screem"), new SoundEvent(new ResourceLocation("mikamod", "screem")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("mikamod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only classes whose direct superclass is ModElement are created, through a
					// public constructor taking exactly this collection type. A tagged class
					// without one throws, and the catch below then ends the whole scan, keeping
					// only the elements found before it.
					if (clazz.getSuperclass() == MikamodModElements.ModElement.class)
						elements.add((MikamodModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorts ascending by sortid, so the item group (1), dimension (7) and procedure (15) run
		// initElements in that order; equal ids keep scan order because Collections.sort is
		// stable.
		Collections.sort(elements);
		elements.forEach(MikamodModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final MikamodModElements elements;
		protected final int sortid;
		public ModElement(MikamodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
