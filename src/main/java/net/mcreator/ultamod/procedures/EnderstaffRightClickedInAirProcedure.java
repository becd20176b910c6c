/*
 * Returns early with a warning if the dependency map lacks an entity or a world. Otherwise it
 * moves the entity by eight times each look component, and only on a non-remote world. Example:
 * standing at (10, 64, 10) and looking along +x, the entity ends at (18, 64, 10).
 */
package net.mcreator.ultamod.procedures;

import java.util.Map;

import net.mcreator.ultamod.UltamodMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * Runs when the enderstaff is used: on the server, the player is moved 8 blocks along where it looks.
 */
public class EnderstaffRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			UltamodMod.LOGGER.warn("Failed to load dependency entity for procedure EnderstaffRightClickedInAir!");
			return;
		}
		// The world is checked even though the entity came first; each missing key gets its own
		// warning.
		if (dependencies.get("world") == null) {
			UltamodMod.LOGGER.warn("Failed to load dependency world for procedure EnderstaffRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// On a client world nothing moves, so calling this only on the client has no effect.
		if (!world.field_72995_K) {
			Vector3d look = entity.func_70040_Z();
			entity.func_70634_a(entity.func_226277_ct_() + look.field_72450_a * 8, entity.func_226278_cu_() + look.field_72448_b * 8,
					entity.func_226281_cx_() + look.field_72449_c * 8);
		}
	}
}
