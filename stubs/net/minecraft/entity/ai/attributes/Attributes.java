// Stand-in for Minecraft's Attributes, not the real class.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/**
	 * Plain objects with no name or default value, unlike the game's attributes.
	 */
	public static final Attribute field_233823_f_ = new Attribute();
	public static final Attribute field_233825_h_ = new Attribute();
}
