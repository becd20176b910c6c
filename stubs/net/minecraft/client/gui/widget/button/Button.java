// Stand-in for Minecraft's Button, not the real class.
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.ITextComponent;

public class Button {
	public int field_230690_l_;
	public int field_230691_m_;
	private final Button.IPressable onPress;

	/**
	 * Width, height and title are ignored here; the game's button keeps them.
	 */
	public Button(int x, int y, int width, int height, ITextComponent title, Button.IPressable pressedAction) {
		field_230690_l_ = x;
		field_230691_m_ = y;
		onPress = pressedAction;
	}

	public void func_230930_b_() {
		onPress.onPress(this);
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
