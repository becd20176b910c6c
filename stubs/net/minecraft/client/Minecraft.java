// Stand-in for Minecraft's client, not the real class.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	/**
	 * One client is made when this class loads; in the game, the running client's own constructor
	 * sets the instance.
	 */
	private static final Minecraft instance = new Minecraft();
	public KeyboardListener field_195559_v = new KeyboardListener();
	public ClientPlayerEntity field_71439_g;
	public FontRenderer field_71466_p = new FontRenderer();
	public Screen field_71462_r;
	private final TextureManager textureManager = new TextureManager();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}
}
