// Stand-in for Minecraft's FontRenderer, not the real class: nothing is drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	/**
	 * Always 0 here; the game returns the x where the drawn text ends.
	 */
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		return 0;
	}
}
