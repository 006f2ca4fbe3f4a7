// Stand-in for Minecraft's FenceGateBlock: a plain stand-in; a gate faces along the fence it closes.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final DirectionProperty FACING = DirectionProperty.create("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);

	public FenceGateBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}

	/** isParallel: the gate's facing lies on the same axis as the direction. */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		// This stub checks for the same axis, while Minecraft compares the facing with the
		// direction turned a quarter turn.
		Direction facing = state.func_177229_b(FACING);
		return facing == direction || facing == direction.func_176734_d();
	}
}
