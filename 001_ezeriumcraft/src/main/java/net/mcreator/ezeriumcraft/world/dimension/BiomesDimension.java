/*
 * Builds the chunk generator for a mod dimension. Each call of func_186060_c looks the stored
 * biome ids up in the Forge biome registry, keeping their order. It then wraps them in an
 * anonymous provider that chooses by x alone, so y and z never change the biome.
 */
package net.mcreator.ezeriumcraft.world.dimension;

import java.util.ArrayList;
import java.util.List;

import com.google.common.collect.ImmutableSet;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The dimension of one of the mod's worlds. Its world has the given biomes (registry ids), in
 * bands 256 blocks wide along x, the first at x = 0.
 */
public class BiomesDimension extends Dimension {
	private final String[] biomeIds;

	public BiomesDimension(World world, DimensionType type, String... biomeIds) {
		super(world, type, 0f);
		this.biomeIds = biomeIds;
	}

	@Override
	public ChunkGenerator<?> func_186060_c() {
		List<Biome> biomes = new ArrayList<>();
		for (String id : biomeIds)
			biomes.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation(id)));
		// Noise coordinates are quarter blocks, so x >> 6 steps every 256 blocks.
		return new OverworldChunkGenerator(field_76579_a, new BiomeProvider(ImmutableSet.copyOf(biomes)) {
			@Override
			public Biome func_225526_b_(int x, int y, int z) {
				// For x = 300, 300 >> 6 = 4 and floorMod(4, 3) = 1, which gives the second biome.
				// For x = -1, -1 >> 6 = -1 and floorMod gives 2, so negative x cycles backward
				// through the list. With no ids, floorMod by zero throws ArithmeticException.
				return biomes.get(Math.floorMod(x >> 6, biomes.size()));
			}
		}, new OverworldGenSettings());
	}
}
