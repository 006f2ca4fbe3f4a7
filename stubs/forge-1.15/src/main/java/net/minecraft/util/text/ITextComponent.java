// Stand-in for Minecraft's ITextComponent: a plain stand-in, a piece of text to show.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
