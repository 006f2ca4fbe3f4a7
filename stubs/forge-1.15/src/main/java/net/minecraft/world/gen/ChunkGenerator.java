// Stand-in for Minecraft's ChunkGenerator: a plain stand-in, handed to features; it generates no terrain, but
// decorates a chunk with its biome's features.
package net.minecraft.world.gen;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class ChunkGenerator<C extends GenerationSettings> {
	private final BiomeProvider biomeProvider;

	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, C settings) {
		this.biomeProvider = biomeProvider;
	}

	/** getBiomeProvider; null for a world without biomes. */
	public BiomeProvider func_202090_b() {
		return biomeProvider;
	}

	/** The biome at a block position, or null. */
	public Biome getBiome(BlockPos pos) {
		return biomeProvider == null ? null : biomeProvider.func_225526_b_(pos.func_177958_n() >> 2, pos.func_177956_o() >> 2, pos.func_177952_p() >> 2);
	}

	/** decorate: places every stage's features of the biome at the chunk of pos, stage by stage. */
	public void decorate(IWorld world, BlockPos pos, Random rand) {
		Biome biome = getBiome(new BlockPos(pos.func_177958_n() & ~15, 0, pos.func_177952_p() & ~15));
		if (biome != null)
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				for (ConfiguredFeature<?, ?> feature : biome.getFeatures(stage))
					feature.place(world, this, rand, pos);
	}
}
