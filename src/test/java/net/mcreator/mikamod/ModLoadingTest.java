/*
 * Checks what mod loading left behind: the exact mikamod names in the block, item, entity and
 * sound registries, that static fields hold the registered objects, and the render layers and
 * entity renderer. It also checks that every mod item sits in the mod tab and that the tab's icon
 * is a mod item.
 */
package net.mcreator.mikamod;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import net.mcreator.mikamod.block.CaramelBlockBlock;
import net.mcreator.mikamod.block.ErableLeavesBlock;
import net.mcreator.mikamod.entity.ConfiserEntity;
import net.mcreator.mikamod.item.SugarDimItem;
import net.mcreator.mikamod.itemgroup.MikaUtilitiesItemGroup;
import net.mcreator.mikamod.world.dimension.SugarDimDimension;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoadingTest extends LoadedMod {
	@Test
	public void loadingRegistersEveryElementAndFillsTheObjectHolders() {
		Set<String> items = new HashSet<>(Set.of("caramel_block", "erable_dirt", "erable_forest_grass", "erable_leaves", "erable_planks", "erable_wood",
				"sweet_diamond_block", "sweet_iron_block", "sugar_dim_portal"));
		// Sets are compared for equality, so a missing name and an extra registered name both
		// fail.
		assertEquals(items, modNames(ForgeRegistries.BLOCKS));
		// The portal block has no item, so the item set is the other eight block names plus seven
		// more, fifteen in all.
		items.remove("sugar_dim_portal");
		items.addAll(Set.of("caramel_bottle", "caramel_square", "minambar", "sugar_core", "summoners_dream", "sugar_dim", "confiser"));
		assertEquals(items, modNames(ForgeRegistries.ITEMS));
		assertEquals(Set.of("confiser"), modNames(ForgeRegistries.ENTITIES));
		assertEquals(Set.of("screem"), modNames(ForgeRegistries.SOUND_EVENTS));
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mikamod:caramel_block")), CaramelBlockBlock.block);
		// Matching the registry entry shows that the ObjectHolder field was filled after
		// registration.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mikamod:sugar_dim_portal")), SugarDimDimension.portal);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mikamod:sugar_dim")), SugarDimItem.item);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mikamod:confiser")), ConfiserEntity.entity);
		assertTrue(RenderTypeLookup.canRenderInLayer(CaramelBlockBlock.block.func_176223_P(), RenderType.func_228641_d_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(ErableLeavesBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertTrue(RenderingRegistry.entityRenderers.containsKey(ConfiserEntity.entity));
	}

	@Test
	public void theTabHoldsEveryModItemAndShowsOne() {
		for (String name : modNames(ForgeRegistries.ITEMS))
			assertSame(name, MikaUtilitiesItemGroup.tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("mikamod", name)).func_77640_w());
		// Any mod item may serve as the icon; only its registry namespace is checked.
		assertEquals("mikamod", MikaUtilitiesItemGroup.tab.func_78016_d().func_77973_b().getRegistryName().func_110624_b());
	}
}
