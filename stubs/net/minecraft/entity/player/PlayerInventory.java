// Stand-in for Minecraft's PlayerInventory, not the real class.
package net.minecraft.entity.player;

public class PlayerInventory {
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity playerIn) {
		field_70458_d = playerIn;
	}
}
