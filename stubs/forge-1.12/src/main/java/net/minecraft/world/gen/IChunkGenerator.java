// Stand-in for Minecraft 1.12's IChunkGenerator: a plain stand-in; the stand-in generates no terrain.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
