/*
 * Runs addEffect with 60 ticks and amplifier 0; while worn it runs every tick, so the effect keeps
 * being renewed.
 */
package net.mcreator.ultamod.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

/**
 * Runs each tick the ultium boots are worn: jump boost for 60 ticks.
 */
public class UltiumArmorBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		UltiumArmorHelmetTickEventProcedure.addEffect(dependencies, "UltiumArmorBootsTickEvent", Effects.field_76430_j, 60, 0);
	}
}
