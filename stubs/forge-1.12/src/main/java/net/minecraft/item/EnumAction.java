// Stand-in for Minecraft 1.12's EnumAction: a plain stand-in, how an item is used over time.
package net.minecraft.item;

/**
 * Only NONE, EAT and DRINK; the game also has BLOCK and BOW.
 */
public enum EnumAction {
	NONE, EAT, DRINK
}
