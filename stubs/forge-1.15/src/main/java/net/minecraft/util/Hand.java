// Stand-in for Minecraft's Hand: a plain stand-in.
package net.minecraft.util;

public enum Hand {
	/**
	 * No OFF_HAND, which the game has.
	 */
	MAIN_HAND
}
