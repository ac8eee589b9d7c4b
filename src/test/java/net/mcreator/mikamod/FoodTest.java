/*
 * Tests the food items through their game calls: use action, use duration, drink sound,
 * func_77636_d and tooltip lines. It also checks that calling func_77654_b on the sugar core
 * leaves the effect on the player, and that the procedure's missing-entity path prints only its
 * message.
 */
package net.mcreator.mikamod;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.mikamod.item.CaramelBottleItem;
import net.mcreator.mikamod.item.CaramelSquareItem;
import net.mcreator.mikamod.item.MinambarItem;
import net.mcreator.mikamod.item.SugarCoreItem;
import net.mcreator.mikamod.procedures.SugarCoreFoodEatenProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class FoodTest extends LoadedMod {
	private static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		// Passes a null world and a null flag, so the items' tooltip code must not read them;
		// tooltip returns each line's func_150261_e text in order.
		item.func_77624_a(new ItemStack(item, 1), null, lines, null);
		return lines.stream().map(ITextComponent::func_150261_e).collect(Collectors.toList());
	}

	@Test
	public void foodsAreDrunkOrEatenInTheirTimesWithTheirLines() {
		assertEquals(UseAction.DRINK, CaramelBottleItem.item.func_77661_b(null));
		// Checked first so that the assertSame below cannot pass by comparing null with null.
		assertNotNull(SoundEvents.field_187664_bz);
		assertSame(SoundEvents.field_187664_bz, CaramelBottleItem.item.func_225519_S__());
		assertEquals(UseAction.EAT, CaramelSquareItem.item.func_77661_b(null));
		assertEquals(1, CaramelSquareItem.item.func_77626_a(null));
		assertEquals(List.of("Omm Nomm"), tooltip(CaramelSquareItem.item));
		assertEquals(20, MinambarItem.item.func_77626_a(null));
		assertEquals(List.of("The perfect way to kill you're teeth"), tooltip(MinambarItem.item));
		assertEquals(1, SugarCoreItem.item.func_77626_a(null));
		assertTrue(SugarCoreItem.item.func_77636_d(null));
		assertEquals(List.of("Magic ??"), tooltip(SugarCoreItem.item));
	}

	@Test
	public void eatingTheSugarCoreGivesSpeed() {
		PlayerEntity player = new PlayerEntity(new World());
		SugarCoreItem.item.func_77654_b(new ItemStack(SugarCoreItem.item, 1), player.field_70170_p, player);
		assertNotNull(player.func_70660_b(Effects.field_76424_c));
	}

	@Test
	public void theProcedureWithoutAnEntitySaysSoAndDoesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures standard error in an auto-flushing stream; the finally restores the original
		// even if the procedure throws, so later tests print normally.
		System.setErr(new PrintStream(printed, true));
		try {
			SugarCoreFoodEatenProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// trim drops the line separator that println adds; any other output would make the strings
		// differ.
		assertEquals("Failed to load dependency entity for procedure SugarCoreFoodEaten!", printed.toString().trim());
	}
}
