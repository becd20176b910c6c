// Stand-in for Minecraft's Hand, not the real enum.
package net.minecraft.util;

public enum Hand {
	/**
	 * No OFF_HAND here, unlike the game's enum.
	 */
	MAIN_HAND
}
