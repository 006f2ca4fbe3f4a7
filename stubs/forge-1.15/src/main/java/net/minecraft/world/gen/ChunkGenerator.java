// Stand-in for Minecraft's ChunkGenerator: a plain stand-in; it generates no terrain, only tells the biomes.
package net.minecraft.world.gen;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;

public class ChunkGenerator<C extends GenerationSettings> {
	private final BiomeProvider biomeProvider;

	/**
	 * The world and settings are not kept here, unlike in the game.
	 */
	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, C settings) {
		this.biomeProvider = biomeProvider;
	}

	/** The biome at a block position, or null for a world without biomes. */
	public Biome getBiome(BlockPos pos) {
		return biomeProvider == null ? null : biomeProvider.func_225526_b_(pos.func_177958_n() >> 2, pos.func_177956_o() >> 2, pos.func_177952_p() >> 2);
	}
}
