// Stand-in for Minecraft's SlabType: a plain stand-in.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
