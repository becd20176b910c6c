// Stand-in for Minecraft's MathHelper, not the real class.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		// Exact here; the game reads a precomputed sine table, so results may differ slightly.
		return (float) Math.cos(value);
	}
}
