// Stand-in for Minecraft's DefaultBiomeFeatures: a plain stand-in; the terrain helpers (carvers, ores, ...) add nothing.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.TreeFeatureConfig;

public class DefaultBiomeFeatures {
	/** DEFAULT_FLOWER_CONFIG: poppies and dandelions, two to one. */
	public static final BlockClusterFeatureConfig field_226831_z_ = patch(new BlockStateProvider() {
		@Override
		public BlockState getBlockState(Random rand, BlockPos pos) {
			return (rand.nextInt(3) == 0 ? Blocks.field_196605_bc : Blocks.field_196606_bd).func_176223_P();
		}
	}, 64);
	/** GRASS_CONFIG */
	public static final BlockClusterFeatureConfig field_226826_u_ = patch(Blocks.field_150349_c, 32);
	/** BROWN_MUSHROOM_CONFIG */
	public static final BlockClusterFeatureConfig field_226722_J_ = patch(Blocks.field_150338_P, 64);
	/** RED_MUSHROOM_CONFIG */
	public static final BlockClusterFeatureConfig field_226721_I_ = patch(Blocks.field_150337_Q, 64);
	/** SUGAR_CANE_CONFIG */
	public static final BlockClusterFeatureConfig field_226730_R_ = patch(Blocks.SUGAR_CANE, 20);
	/** JUNGLE_TREE_CONFIG */
	public static final TreeFeatureConfig field_226792_b_ = new TreeFeatureConfig();
	/** FANCY_TREE_CONFIG */
	public static final TreeFeatureConfig field_226815_j_ = new TreeFeatureConfig();
	/** BIRCH_TREE_WITH_SOME_BEEHIVES_CONFIG */
	public static final TreeFeatureConfig field_230129_h_ = new TreeFeatureConfig();
	/** FANCY_TREE_WITH_SOME_BEEHIVES_CONFIG */
	public static final TreeFeatureConfig field_230131_m_ = new TreeFeatureConfig();
	/** OAK_TREE_WITH_SOME_BEEHIVES_CONFIG */
	public static final TreeFeatureConfig field_230132_o_ = new TreeFeatureConfig();
	/** BIG_RED_MUSHROOM */
	public static final BigMushroomFeatureConfig field_226767_ab_ = new BigMushroomFeatureConfig();
	/** BIG_BROWN_MUSHROOM */
	public static final BigMushroomFeatureConfig field_226768_ac_ = new BigMushroomFeatureConfig();

	private static BlockClusterFeatureConfig patch(Block block, int tries) {
		return patch(new SimpleBlockStateProvider(block.func_176223_P()), tries);
	}

	private static BlockClusterFeatureConfig patch(BlockStateProvider provider, int tries) {
		// Only the provider and the try count are kept here; the game's configs also hold the
		// placer, spreads, block lists and placement flags.
		return new BlockClusterFeatureConfig.Builder(provider, new SimpleBlockPlacer()).func_227315_a_(tries).func_227322_d_();
	}

	/** addCarvers */
	public static void func_222300_a(Biome biome) {
	}

	/** addStructures */
	public static void func_222295_c(Biome biome) {
	}

	/** addMonsterRooms */
	public static void func_222335_f(Biome biome) {
	}

	/** addOres */
	public static void func_222288_h(Biome biome) {
	}

	/** addLakes */
	public static void func_222333_d(Biome biome) {
	}
}
