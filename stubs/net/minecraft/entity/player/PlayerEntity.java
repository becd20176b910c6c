// Stand-in for Minecraft's PlayerEntity, not the real class.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);

	public PlayerEntity(World worldIn) {
		// The type is null here, where the game passes the player type.
		super(null, worldIn);
	}
}
