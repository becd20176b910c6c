/*
 * Runs addEffect with amplifier 1 and 100 ticks on the entity that was hit, using this procedure's
 * name in the missing-entity warning.
 */
package net.mcreator.ultamod.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

/**
 * Runs when the chiller hits a living entity: slowness II for 100 ticks.
 */
public class TheChillerLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		UltiumArmorHelmetTickEventProcedure.addEffect(dependencies, "TheChillerLivingEntityIsHitWithTool", Effects.field_76421_d, 100, 1);
	}
}
