/*
 * Registers the blood world dimension in pre-init and gives its provider a biome source that fixes
 * each 64 by 64 block region to one of three biomes. Every lookup, generation array, check and
 * search goes through the single-position method, so they all agree.
 */
package net.mcreator.ezeriumcraft;

import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The blood world: a dimension under DIMID whose world has the three blood biomes. Bloodywater's
 * lakes generate only here.
 */
@Elementsezeriumcraft.ModElement.Tag
public class MCreatorBloodworld extends Elementsezeriumcraft.ModElement {
	public static final int DIMID = 2;
	/**
	 * Null until preInit sets it; the provider's type getter returns it.
	 */
	public static DimensionType dtype;

	public MCreatorBloodworld(Elementsezeriumcraft instance) {
		super(instance, 335);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("bloodworld", "_bloodworld", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		protected void func_76572_b() {
			this.field_76578_c = new BiomeProviderCustom();
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	/**
	 * Lays the three blood biomes out in regions of 64 by 64 blocks, for single positions and for the
	 * arrays, checks and searches that chunk and structure generation ask for.
	 */
	public static class BiomeProviderCustom extends BiomeProvider {
		@Override
		public Biome func_180631_a(BlockPos pos) {
			Biome[] biomes = {MCreatorBloodyswamp.biome, MCreatorBloodyplains.biome, MCreatorBloodymountains.biome};
			// The index is (x >> 6) * 31 + (z >> 6), kept in 0..2 by floorMod even for negatives:
			// (0,0) gives 0 and swamp, (64,0) gives 31 and plains, and (-1,0) gives -31 and
			// mountains. Because 31 leaves 1 mod 3, the next region in x always has a different
			// biome.
			return biomes[Math.floorMod((pos.func_177958_n() >> 6) * 31 + (pos.func_177952_p() >> 6), biomes.length)];
		}

		@Override
		public Biome[] func_76937_a(Biome[] biomes, int x, int z, int width, int depth) {
			// Reuses the passed array only if it holds width * depth entries; x runs fastest and
			// each cell spans 4 blocks.
			if (biomes == null || biomes.length < width * depth)
				biomes = new Biome[width * depth];
			for (int i = 0; i < width * depth; i++)
				biomes[i] = func_180631_a(new BlockPos((x + i % width) * 4, 0, (z + i / width) * 4));
			return biomes;
		}

		@Override
		public Biome[] func_76931_a(Biome[] biomes, int x, int z, int width, int depth, boolean cacheFlag) {
			if (biomes == null || biomes.length < width * depth)
				biomes = new Biome[width * depth];
			for (int i = 0; i < width * depth; i++)
				biomes[i] = func_180631_a(new BlockPos(x + i % width, 0, z + i / width));
			return biomes;
		}

		@Override
		public boolean func_76940_a(int x, int z, int radius, List<Biome> allowed) {
			// Biomes are constant per region, so one corner per touched region is enough; radius 0
			// checks only the region holding (x, z).
			for (int regionX = (x - radius) >> 6; regionX <= (x + radius) >> 6; regionX++)
				for (int regionZ = (z - radius) >> 6; regionZ <= (z + radius) >> 6; regionZ++)
					if (!allowed.contains(func_180631_a(new BlockPos(regionX << 6, 0, regionZ << 6))))
						return false;
			return true;
		}

		@Override
		public BlockPos func_180630_a(int x, int z, int range, List<Biome> biomes, Random random) {
			BlockPos found = null;
			int count = 0;
			// Samples every fourth block; each match replaces the result with chance 1 / count, so
			// all matches are equally likely, and the result is null if none matches.
			for (int posX = x - range; posX <= x + range; posX += 4)
				for (int posZ = z - range; posZ <= z + range; posZ += 4)
					if (biomes.contains(func_180631_a(new BlockPos(posX, 0, posZ))) && random.nextInt(++count) == 0)
						found = new BlockPos(posX, 0, posZ);
			return found;
		}
	}
}
