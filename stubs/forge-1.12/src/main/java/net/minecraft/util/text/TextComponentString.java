// Stand-in for Minecraft 1.12's TextComponentString: a plain stand-in, literal display text.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	private final String text;

	public TextComponentString(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		// Just the text; Minecraft's also shows siblings and style.
		return text;
	}
}
