// Stand-in for Minecraft's FlowersFeature: a plain stand-in; the flower goes on free spots around the position.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Function<Dynamic<?>, ? extends U> configFactory) {
		super(configFactory);
	}

	/** getFlowerToPlace */
	public abstract BlockState func_225562_b_(Random rand, BlockPos pos, U config);

	protected abstract int getFlowerCount(U config);

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, U config) {
		BlockState flower = func_225562_b_(rand, pos, config);
		int placed = 0;
		for (int i = 0; i < getFlowerCount(config); i++) {
			BlockPos at = new BlockPos(pos.func_177958_n() + rand.nextInt(8) - rand.nextInt(8), pos.func_177956_o() + rand.nextInt(4) - rand.nextInt(4),
					pos.func_177952_p() + rand.nextInt(8) - rand.nextInt(8));
			// Only air is checked here; the game also needs y below 255 and a spot where the
			// flower can stand.
			if (world.func_175623_d(at)) {
				world.func_180501_a(at, flower, 2);
				placed++;
			}
		}
		return placed > 0;
	}
}
