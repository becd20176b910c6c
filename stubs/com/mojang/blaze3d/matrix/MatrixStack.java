// Stand-in for Mojang's MatrixStack, not the real class: no transforms are kept.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
	public void func_227860_a_() {
	}

	public void func_227865_b_() {
	}
}
