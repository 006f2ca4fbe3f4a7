// Stand-in for Minecraft's EntityClassification: a plain stand-in.
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * WATER_CREATURE is missing, though the real enum has it.
	 */
	MONSTER, CREATURE, AMBIENT, MISC
}
