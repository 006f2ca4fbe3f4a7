// Stand-in for Minecraft 1.12's EnumHand: a plain stand-in, the two hands.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
