/*
 * Applies Effects.field_76424_c for 1200 ticks with amplifier 1 to the living entity found under
 * the "entity" key of the dependency map; any other entity is left alone.
 */
package net.mcreator.mikamod.procedures;

import java.util.Map;

import net.mcreator.mikamod.MikamodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MikamodModElements.ModElement.Tag
public class SugarCoreFoodEatenProcedure extends MikamodModElements.ModElement {
	public SugarCoreFoodEatenProcedure(MikamodModElements instance) {
		super(instance, 15);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end here, with a message on standard error.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SugarCoreFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1200, 1));
	}
}
