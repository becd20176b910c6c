// Stand-in for Minecraft's ClientPlayerEntity, not the real class.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World world) {
		super(world);
	}

	/**
	 * No close packet goes to the server here, and a null screen throws; the game sends the packet
	 * and allows for no open screen.
	 */
	public void func_71053_j() {
		Minecraft minecraft = Minecraft.func_71410_x();
		Screen screen = minecraft.field_71462_r;
		minecraft.field_71462_r = null;
		screen.func_231164_f_();
	}
}
