// Stand-in for Minecraft's ChunkPos: a plain stand-in, only passed through.
package net.minecraft.util.math;

public class ChunkPos {
}
