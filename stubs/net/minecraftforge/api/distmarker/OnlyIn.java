// Stand-in for Forge's OnlyIn annotation, not the real one: nothing is stripped here.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
