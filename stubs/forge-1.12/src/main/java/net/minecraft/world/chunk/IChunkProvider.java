// Stand-in for Minecraft 1.12's IChunkProvider: a plain stand-in; the stand-in keeps no chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
