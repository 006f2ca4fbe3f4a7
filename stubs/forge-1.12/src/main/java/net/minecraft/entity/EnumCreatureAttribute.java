// Stand-in for Minecraft 1.12's EnumCreatureAttribute: a plain stand-in, a creature's kind for enchantments.
package net.minecraft.entity;

/**
 * Only UNDEFINED; the game also has UNDEAD, ARTHROPOD and ILLAGER.
 */
public enum EnumCreatureAttribute {
	UNDEFINED
}
