// Stand-in for Minecraft 1.12's BiomeProvider: a plain stand-in answering which biome lies at a position; this one knows none.
package net.minecraft.world.biome;

import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public class BiomeProvider {
	public Biome func_180631_a(BlockPos pos) {
		return null;
	}

	/** getBiomesForGeneration: a region's biomes for the terrain noise, one per 4 by 4 blocks. */
	public Biome[] func_76937_a(Biome[] biomes, int x, int z, int width, int depth) {
		return new Biome[width * depth];
	}

	/** getBiomes: a region's biomes, one per block, x fastest. */
	public Biome[] func_76933_b(Biome[] oldBiomeList, int x, int z, int width, int depth) {
		return func_76931_a(oldBiomeList, x, z, width, depth, true);
	}

	public Biome[] func_76931_a(Biome[] listToReuse, int x, int z, int width, int depth, boolean cacheFlag) {
		return new Biome[width * depth];
	}

	/** areBiomesViable: whether every biome within radius of (x, z) is allowed. */
	public boolean func_76940_a(int x, int z, int radius, List<Biome> allowed) {
		return false;
	}

	/** findBiomePosition: a position within range of (x, z) whose biome is listed, or null. */
	public BlockPos func_180630_a(int x, int z, int range, List<Biome> biomes, Random random) {
		return null;
	}
}
