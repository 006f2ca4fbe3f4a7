// Stand-in for Minecraft's IWorld: a plain stand-in.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld extends IBlockReader {
	/** getWorld */
	World func_201672_e();

	/** addEntity */
	boolean func_217376_c(Entity entity);

	/** isAirBlock */
	boolean func_175623_d(BlockPos pos);

	/** setBlockState; of the game's flags only 16 (no neighbour shape updates) matters here. */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	/** getDimension */
	Dimension func_201675_m();
}
