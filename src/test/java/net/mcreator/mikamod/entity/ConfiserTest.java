/*
 * Tests the Confiser entity and the music disc item against the stub game classes. The entity is
 * built through the registered entity type in a new stub world. It is then checked for four base
 * attribute values, the goal classes in both selectors and its three sounds. The test also checks
 * its renderer's texture, that the texture file is on the classpath, and the single stack its
 * func_213333_a call drops.
 */
package net.mcreator.mikamod.entity;

import static org.junit.Assert.*;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.mikamod.LoadedMod;
import net.mcreator.mikamod.item.SummonersDreamItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class ConfiserTest extends LoadedMod {
	private final World world = new World();
	/**
	 * The initializer runs for each test instance; func_200721_a calls the type's factory, and the
	 * cast fails if that factory builds another class.
	 */
	private final ConfiserEntity.CustomEntity confiser = (ConfiserEntity.CustomEntity) ForgeRegistries.ENTITIES
			.getValue(new ResourceLocation("mikamod:confiser")).func_200721_a(world);

	private double base(IAttribute attribute) {
		return confiser.func_110148_a(attribute).func_111125_b();
	}

	private static SoundEvent sound(String name) {
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
		// The name is the failure message, so a missing registry entry names its sound.
		assertNotNull(name, sound);
		return sound;
	}

	private static List<Class<?>> classes(List<Goal> goals) {
		// Only classes are compared, in list order; goal priorities are not checked.
		return goals.stream().map(Object::getClass).collect(Collectors.toList());
	}

	@Test
	public void theConfiserHasItsAttributesGoalsSoundsLooksAndDrop() {
		// A delta of 0 demands exact equality.
		assertEquals(0.3, base(SharedMonsterAttributes.field_111263_d), 0);
		assertEquals(10, base(SharedMonsterAttributes.field_111267_a), 0);
		assertEquals(0, base(SharedMonsterAttributes.field_188791_g), 0);
		assertEquals(3, base(SharedMonsterAttributes.field_111264_e), 0);
		assertEquals(List.of(MeleeAttackGoal.class, RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class), classes(confiser.field_70714_bg.goals));
		assertEquals(List.of(HurtByTargetGoal.class), classes(confiser.field_70715_bh.goals));
		assertSame(sound("entity.villager.ambient"), confiser.func_184639_G());
		assertSame(sound("entity.villager.hurt"), confiser.func_184601_bQ(null));
		assertSame(sound("entity.villager.death"), confiser.func_184615_bR());
		// The stub MobRenderer constructor ignores its arguments, so a null manager is enough
		// here.
		MobRenderer renderer = RenderingRegistry.entityRenderers.get(ConfiserEntity.entity).createRenderFor(null);
		ResourceLocation texture = renderer.func_110775_a(confiser);
		assertEquals("mikamod:textures/new_confiser.png", texture.toString());
		// The path resolves from the classpath root, so "textures/new_confiser.png" becomes
		// "/assets/mikamod/textures/new_confiser.png".
		assertNotNull(getClass().getResource("/assets/mikamod/" + texture.func_110623_a()));
		confiser.func_213333_a(null, 0, false);
		// Drops are read from the stub world's droppedStacks list, to which the stub
		// Entity.func_199701_a_ appends.
		assertEquals(1, world.droppedStacks.size());
		assertSame(Items.field_151102_aT, world.droppedStacks.get(0).func_77973_b());
		assertEquals(1, world.droppedStacks.get(0).func_190916_E());
	}

	@Test
	public void theDiscIsRareStacksToOneAndPlaysScreem() {
		MusicDiscItem disc = (MusicDiscItem) SummonersDreamItem.item;
		assertSame(Rarity.RARE, disc.func_77613_e(null));
		assertEquals(1, disc.func_77639_j());
		// mikamod:screem is the sound that MikamodModElements puts in its static map.
		assertSame(sound("mikamod:screem"), disc.func_185075_h());
	}
}
