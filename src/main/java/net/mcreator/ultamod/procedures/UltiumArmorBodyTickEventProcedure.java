/*
 * Forwards to the shared addEffect with 60 ticks and amplifier 0. Running it every tick keeps the
 * effect topped up while the piece is worn.
 */
package net.mcreator.ultamod.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

/**
 * Runs each tick the ultium chestplate is worn: resistance for 60 ticks.
 */
public class UltiumArmorBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		UltiumArmorHelmetTickEventProcedure.addEffect(dependencies, "UltiumArmorBodyTickEvent", Effects.field_76429_m, 60, 0);
	}
}
