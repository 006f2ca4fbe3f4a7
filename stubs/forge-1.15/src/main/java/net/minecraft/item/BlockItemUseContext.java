// Stand-in for Minecraft's BlockItemUseContext: a plain stand-in; the position a block would be placed at.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	private final BlockPos placePos;
	private final boolean replacingClicked;

	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.func_195995_a(), context.func_196000_l());
		BlockState clicked = context.func_195991_k().func_180495_p(context.func_195995_a());
		this.replacingClicked = clicked.func_177230_c().isReplaceable(clicked, this);
		this.placePos = replacingClicked ? context.func_195995_a() : context.func_195995_a().func_177972_a(context.func_196000_l());
	}

	/** Where the block goes: the clicked block when it can be replaced, else the block beside the clicked face. */
	public BlockPos getPos() {
		return placePos;
	}

	public boolean canPlace() {
		BlockState there = func_195991_k().func_180495_p(placePos);
		return replacingClicked || there.func_177230_c().isReplaceable(there, this);
	}

	/** getNearestLookingDirection */
	public Direction func_196010_d() {
		return func_195999_j() == null ? Direction.NORTH : func_195999_j().getLookDirection();
	}
}
