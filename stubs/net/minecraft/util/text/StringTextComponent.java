// Stand-in for Minecraft's StringTextComponent, not the real class.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	/**
	 * The text is dropped here, unlike the game's component.
	 */
	public StringTextComponent(String text) {
	}
}
