/*
 * Hosts addEffect, which the chiller and all four ultium armor procedures share, each passing its
 * own effect, duration, amplifier and name. addEffect reads only the "entity" key, so callers need
 * no world. A missing entity is logged, while an entity that is not living is silently skipped.
 */
package net.mcreator.ultamod.procedures;

import java.util.Map;

import net.mcreator.ultamod.UltamodMod;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs each tick the ultium helmet is worn: night vision for 220 ticks, so it does not flicker as it
 * runs out.
 */
public class UltiumArmorHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		addEffect(dependencies, "UltiumArmorHelmetTickEvent", Effects.field_76439_r, 220, 0);
	}

	/**
	 * Gives the "entity" dependency the effect when it is a living entity; a missing entity is logged
	 * with the procedure's name.
	 */
	static void addEffect(Map<String, Object> dependencies, String procedure, Effect effect, int duration, int amplifier) {
		Object entity = dependencies.get("entity");
		if (entity == null) {
			UltamodMod.LOGGER.warn("Failed to load dependency entity for procedure " + procedure + "!");
			return;
		}
		// Each call applies a fresh EffectInstance built from the caller's duration and amplifier.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(effect, duration, amplifier));
	}
}
