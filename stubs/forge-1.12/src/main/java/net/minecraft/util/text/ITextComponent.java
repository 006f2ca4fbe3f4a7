// Stand-in for Minecraft 1.12's ITextComponent: a plain stand-in, a piece of display text.
package net.minecraft.util.text;

public interface ITextComponent {
}
