// Stand-in for Minecraft 1.12's ItemBlock: a plain stand-in, the item of a block, which places it.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
	}

	public Block func_179223_d() {
		return field_150939_a;
	}

	/** Places the block on the clicked face (or into a replaceable clicked block) and takes one from the stack. */
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		if (!world.func_180495_p(pos).func_185904_a().func_76222_j())
			pos = pos.func_177972_a(facing);
		ItemStack stack = player.func_184586_b(hand);
		// There is no edit-permission check, entity-overlap check or placement sound, unlike the
		// game; only the material's replaceable flag decides.
		if (stack.func_190926_b() || !world.func_180495_p(pos).func_185904_a().func_76222_j())
			return EnumActionResult.FAIL;
		IBlockState state = field_150939_a.func_176203_a(stack.func_77960_j());
		if (!world.func_180501_a(pos, state, 11))
			return EnumActionResult.FAIL;
		stack.func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}
}
