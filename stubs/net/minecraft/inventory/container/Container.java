// Stand-in for Minecraft's Container, not the real class: no slots.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	/**
	 * The type and id are dropped; the game stores both.
	 */
	protected Container(ContainerType<?> type, int id) {
	}

	public abstract boolean func_75145_c(PlayerEntity playerIn);
}
