// Stand-in for Minecraft's ServerPlayerEntity, not the real class.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World worldIn) {
		super(worldIn);
	}
}
