// Stand-in for Minecraft 1.12's EnumCreatureType: a plain stand-in, the spawn categories of a biome.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
