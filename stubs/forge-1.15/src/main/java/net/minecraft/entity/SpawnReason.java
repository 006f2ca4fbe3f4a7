// Stand-in for Minecraft's SpawnReason: a plain stand-in.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, SPAWN_EGG
}
