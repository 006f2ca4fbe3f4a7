// Stand-in for Minecraft's Difficulty: a plain stand-in.
package net.minecraft.world;

public enum Difficulty {
	/**
	 * Only NORMAL exists here; the game also has PEACEFUL, EASY and HARD.
	 */
	NORMAL
}
