// Stand-in for Minecraft's FenceBlock: a plain stand-in; each side connects where canConnect (func_220111_a) says.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class FenceBlock extends Block {
	public static final BooleanProperty NORTH = BooleanProperty.create("north");
	public static final BooleanProperty EAST = BooleanProperty.create("east");
	public static final BooleanProperty SOUTH = BooleanProperty.create("south");
	public static final BooleanProperty WEST = BooleanProperty.create("west");
	public static final Map<Direction, BooleanProperty> FACING_TO_PROPERTY_MAP = Map.of(Direction.NORTH, NORTH, Direction.EAST, EAST, Direction.SOUTH, SOUTH, Direction.WEST, WEST);

	public FenceBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Unlike Minecraft's fences, this stub has no waterlogged property, so a state holds only
		// the four sides.
		builder.func_206894_a(NORTH, EAST, SOUTH, WEST);
	}

	/** canConnect: to a solid side when checkattach, to a fence of the same material, to a gate along this side. */
	public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
		// This stub matches fences by class, while Minecraft matches them by the fences block tag.
		boolean fence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
		boolean gate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
		return !func_220073_a(state.func_177230_c()) && checkattach || fence || gate;
	}

	private BlockState connect(BlockState state, IWorld world, BlockPos pos, Direction side) {
		BlockPos nextPos = pos.func_177972_a(side);
		BlockState next = world.func_180495_p(nextPos);
		boolean solid = next.func_177230_c().func_220081_d(next, world, nextPos);
		return state.func_206870_a(FACING_TO_PROPERTY_MAP.get(side), func_220111_a(next, solid, side.func_176734_d()));
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockState state = func_176223_P();
		for (Direction side : FACING_TO_PROPERTY_MAP.keySet())
			state = connect(state, context.func_195991_k(), context.getPos(), side);
		return state;
	}

	@Override
	public BlockState updatePostPlacement(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
		return FACING_TO_PROPERTY_MAP.containsKey(facing) ? connect(state, world, pos, facing) : state;
	}
}
