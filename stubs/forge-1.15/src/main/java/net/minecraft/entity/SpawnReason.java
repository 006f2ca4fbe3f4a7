// Stand-in for Minecraft's SpawnReason: a plain stand-in.
package net.minecraft.entity;

public enum SpawnReason {
	SPAWN_EGG
}
