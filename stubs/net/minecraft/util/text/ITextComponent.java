// Stand-in for the game's text: a label.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
