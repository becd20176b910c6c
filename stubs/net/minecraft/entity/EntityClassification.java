// Stand-in for Minecraft's EntityClassification, not the real enum.
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * Only MONSTER exists here, unlike the game's fuller enum.
	 */
	MONSTER
}
