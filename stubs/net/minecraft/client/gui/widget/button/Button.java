// Stand-in for the game's button: its label and what a press does.
package net.minecraft.client.gui.widget.button;

import java.util.function.Consumer;

import net.minecraft.util.text.ITextComponent;

public class Button {
	public final ITextComponent label;
	public final Consumer<Button> onPress;

	/**
	 * Drops position and size, which the game keeps.
	 */
	public Button(int x, int y, int width, int height, ITextComponent label, Consumer<Button> onPress) {
		this.label = label;
		this.onPress = onPress;
	}
}
