// Stand-in for Minecraft's Heightmap: a plain stand-in naming the height maps.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
