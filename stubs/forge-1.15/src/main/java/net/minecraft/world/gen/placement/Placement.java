// Stand-in for Minecraft's Placement: a plain stand-in; where in pos's chunk a feature is tried.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BiFunction;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Placement<DC extends IPlacementConfig> {
	/** COUNT_HEIGHTMAP_32: count tries, each at a random height up to 32 above the column's top block. */
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>() {
		@Override
		public List<BlockPos> getPositions(IWorld world, ChunkGenerator<?> generator, Random rand, FrequencyConfig config, BlockPos pos) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.count; i++) {
				int x = chunkX(pos) + rand.nextInt(16), z = chunkZ(pos) + rand.nextInt(16);
				positions.add(new BlockPos(x, rand.nextInt(topY(world, x, z) + 32), z));
			}
			return positions;
		}
	};
	/** COUNT_RANGE */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>() {
		@Override
		public List<BlockPos> getPositions(IWorld world, ChunkGenerator<?> generator, Random rand, CountRangeConfig config, BlockPos pos) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.count; i++)
				positions.add(new BlockPos(chunkX(pos) + rand.nextInt(16), rand.nextInt(config.maximum - config.topOffset) + config.bottomOffset, chunkZ(pos) + rand.nextInt(16)));
			return positions;
		}
	};

	/** COUNT_HEIGHTMAP: count tries, each on the column's top block. */
	public static final Placement<FrequencyConfig> field_215015_a = atTop((rand, config) -> config.count, 1);
	/** COUNT_TOP_SOLID: count tries, each on the column's top block. */
	public static final Placement<FrequencyConfig> field_215016_b = atTop((rand, config) -> config.count, 1);
	/** COUNT_HEIGHTMAP_DOUBLE: count tries, each at a random height up to twice the column's top. */
	public static final Placement<FrequencyConfig> field_215018_d = atTop((rand, config) -> config.count, 2);
	/** CHANCE_HEIGHTMAP_DOUBLE: one try in chance, at a random height up to twice the column's top. */
	public static final Placement<ChanceConfig> field_215024_j = atTop((rand, config) -> rand.nextInt(config.chance) == 0 ? 1 : 0, 2);
	/** COUNT_EXTRA_HEIGHTMAP: count tries, plus extraCount with chance extraChance, each on the column's top block. */
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = atTop(
			(rand, config) -> config.count + (rand.nextFloat() < config.extraChance ? config.extraCount : 0), 1);

	/** Tries at random columns of the chunk, at the top (heightFactor 1) or at a random height up to heightFactor times it. */
	private static <DC extends IPlacementConfig> Placement<DC> atTop(BiFunction<Random, DC, Integer> tries, int heightFactor) {
		return new Placement<>() {
			@Override
			public List<BlockPos> getPositions(IWorld world, ChunkGenerator<?> generator, Random rand, DC config, BlockPos pos) {
				List<BlockPos> positions = new ArrayList<>();
				for (int i = tries.apply(rand, config); i > 0; i--) {
					int x = chunkX(pos) + rand.nextInt(16), z = chunkZ(pos) + rand.nextInt(16), top = topY(world, x, z);
					positions.add(new BlockPos(x, heightFactor == 1 ? top : rand.nextInt(top * heightFactor + 1), z));
				}
				return positions;
			}
		};
	}

	/**
	 * Returns a List here; Minecraft's getPositions returns a Stream of positions.
	 */
	public abstract List<BlockPos> getPositions(IWorld world, ChunkGenerator<?> generator, Random rand, DC config, BlockPos pos);

	/** configure */
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	protected static int chunkX(BlockPos pos) {
		return pos.func_177958_n() & ~15;
	}

	protected static int chunkZ(BlockPos pos) {
		return pos.func_177952_p() & ~15;
	}

	/** The height above the highest non-air block of the column (0 for an empty column). */
	protected static int topY(IWorld world, int x, int z) {
		// Scans the column down from 255 for a non-air block instead of reading a heightmap as
		// Minecraft does, so every top-of-column placement here, COUNT_TOP_SOLID included, stops
		// on water too.
		for (int y = 255; y >= 0; y--)
			if (!world.func_175623_d(new BlockPos(x, y, z)))
				return y + 1;
		return 0;
	}
}
