// Stand-in for Minecraft's Feature: a plain stand-in; something placed into a world at a position.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public abstract class Feature<FC extends IFeatureConfig> {
	/** FLOWER */
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_);
	/** RANDOM_PATCH: like flowers, the config's block on free spots around the position. */
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_);
	/** RANDOM_SELECTOR: the listed features in turn, each with its chance, else the default one. */
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = new Feature<>(null) {
		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, MultipleRandomFeatureConfig config) {
			for (ConfiguredRandomFeatureList<?> entry : config.features)
				if (rand.nextFloat() < entry.chance)
					return entry.feature.place(world, generator, rand, pos);
			return config.defaultFeature.place(world, generator, rand, pos);
		}
	};
	/** RANDOM_BOOLEAN_SELECTOR */
	public static final Feature<TwoFeatureChoiceConfig> field_202293_am = new Feature<>(null) {
		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, TwoFeatureChoiceConfig config) {
			return (rand.nextBoolean() ? config.trueFeature : config.falseFeature).place(world, generator, rand, pos);
		}
	};
	/** DISK: the target blocks within the radius, ySize above and below, become the config's block. */
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<>(null) {
		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, SphereReplaceConfig config) {
			// The full radius is always used here, and no water is needed; the game picks a random
			// radius from 2 up to radius minus one, and it returns false unless the position holds
			// water.
			boolean placed = false;
			for (int x = -config.radius; x <= config.radius; x++)
				for (int z = -config.radius; z <= config.radius; z++)
					for (int y = -config.ySize; x * x + z * z <= config.radius * config.radius && y <= config.ySize; y++) {
						BlockPos at = new BlockPos(pos.func_177958_n() + x, pos.func_177956_o() + y, pos.func_177952_p() + z);
						if (config.targets.contains(world.func_180495_p(at)))
							placed |= world.func_180501_a(at, config.state, 2);
					}
			return placed;
		}
	};
	/** NORMAL_TREE, FANCY_TREE and the huge mushrooms: the stand-in grows no trees or huge mushrooms. */
	public static final Feature<TreeFeatureConfig> field_202301_A = notGrown(), field_202339_q = notGrown();
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = notGrown(), field_202319_S = notGrown();

	/**
	 * The config factory is dropped here; the game keeps it to read configs.
	 */
	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	private static <C extends IFeatureConfig> Feature<C> notGrown() {
		return new Feature<>(null) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, C config) {
				return false;
			}
		};
	}

	/** place: true if anything was placed. */
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, FC config);

	/** withConfiguration */
	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, null);
	}
}
