// Stand-in for the game: a piece of (tooltip) text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
