// Stand-in for Minecraft's UseAction: a plain stand-in.
package net.minecraft.item;

public enum UseAction {
	/**
	 * The game's enum also has BLOCK, BOW, SPEAR and CROSSBOW.
	 */
	NONE, EAT, DRINK
}
