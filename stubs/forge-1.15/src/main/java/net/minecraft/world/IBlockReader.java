// Stand-in for Minecraft's IBlockReader: a plain stand-in.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	/** getBlockState: air where nothing was set. */
	BlockState func_180495_p(BlockPos pos);

	/** getTileEntity: null where none is. */
	TileEntity func_175625_s(BlockPos pos);
}
