// Stand-in for Minecraft 1.12's WorldGenLakes: a plain stand-in sinking a small pool of its block into the ground below a position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenLakes extends WorldGenerator {
	private final Block block;

	public WorldGenLakes(Block block) {
		this.block = block;
	}

	/**
	 * Goes down through air to the ground; with no ground above y 5 there is no lake. Otherwise the ground block and
	 * the ones beside it (radius 1 or 2) at that level become the lake's block.
	 */
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		BlockPos pos = position;
		while (pos.func_177956_o() > 5 && world.func_175623_d(pos))
			pos = pos.func_177977_b();
		if (pos.func_177956_o() <= 4 || world.func_175623_d(pos))
			return false;
		// One flat layer at most 5 by 5, while Minecraft carves a random blob up to 16 wide and 8
		// deep.
		int radius = 1 + rand.nextInt(2);
		for (int dx = -radius; dx <= radius; dx++)
			for (int dz = -radius; dz <= radius; dz++)
				if (!world.func_175623_d(pos.func_177982_a(dx, 0, dz)))
					world.func_180501_a(pos.func_177982_a(dx, 0, dz), block.func_176223_P(), 2);
		return true;
	}
}
