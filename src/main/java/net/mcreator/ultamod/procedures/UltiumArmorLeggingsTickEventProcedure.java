/*
 * Calls addEffect with 60 ticks and amplifier 0; running every tick while the leggings are worn
 * keeps the effect present.
 */
package net.mcreator.ultamod.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

/**
 * Runs each tick the ultium leggings are worn: speed for 60 ticks.
 */
public class UltiumArmorLeggingsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		UltiumArmorHelmetTickEventProcedure.addEffect(dependencies, "UltiumArmorLeggingsTickEvent", Effects.field_76424_c, 60, 0);
	}
}
