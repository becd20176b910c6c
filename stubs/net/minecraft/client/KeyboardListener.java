// Stand-in for Minecraft's KeyboardListener, not the real class: no keyboard.
package net.minecraft.client;

public class KeyboardListener {
	public void func_197967_a(boolean repeatEvents) {
	}
}
