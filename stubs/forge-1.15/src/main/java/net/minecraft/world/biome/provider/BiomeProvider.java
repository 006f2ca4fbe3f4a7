// Stand-in for Minecraft's BiomeProvider: a plain stand-in, which biome lies where in a world.
package net.minecraft.world.biome.provider;

import java.util.Set;

import net.minecraft.world.biome.Biome;

/**
 * The biome set passed in is not kept here, unlike in the game.
 */
public abstract class BiomeProvider {
	/** biomes: those this provider may give. */
	protected BiomeProvider(Set<Biome> biomes) {
	}

	/** getNoiseBiome: the biome at noise coordinates (a quarter of block coordinates). */
	public abstract Biome func_225526_b_(int x, int y, int z);
}
