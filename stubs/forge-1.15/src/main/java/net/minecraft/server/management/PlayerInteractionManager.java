// Stand-in for Minecraft's PlayerInteractionManager: a plain stand-in, a player breaking blocks and using items.
package net.minecraft.server.management;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

public class PlayerInteractionManager {
	private final ServerPlayerEntity player;

	public PlayerInteractionManager(ServerPlayerEntity player) {
		this.player = player;
	}

	/** Breaks the block; it drops only if the held tool can harvest it. False where there is air. */
	public boolean tryHarvestBlock(BlockPos pos) {
		BlockState state = player.field_70170_p.func_180495_p(pos);
		if (state.func_185904_a() == Material.AIR)
			return false;
		// Unlike the game, no break event fires, the held tool takes no damage and creative mode
		// is not checked.
		player.field_70170_p.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		if (state.func_177230_c().canHarvestBlock(state, player))
			Block.spawnDrops(state, player.field_70170_p, pos);
		return true;
	}

	/** Uses the stack in the hand on the face of the block at pos. */
	public ActionResultType processRightClickBlock(Hand hand, BlockPos pos, Direction face) {
		ItemStack stack = player.func_184586_b(hand);
		if (stack.isEmpty())
			return ActionResultType.PASS;
		// Unlike the game, the clicked block's own activation is never tried first.
		return stack.func_77973_b().func_195939_a(new ItemUseContext(player, hand, pos, face));
	}

	/** Right-clicks with the stack in the hand; an item that starts being used (food) is finished at once. */
	public ActionResultType processRightClick(Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (stack.isEmpty())
			return ActionResultType.PASS;
		ActionResult<ItemStack> result = stack.func_77973_b().func_77659_a(player.field_70170_p, player, hand);
		if (result.func_188398_b() != stack)
			player.setHeldItem(hand, result.func_188398_b());
		if (result.getType() == ActionResultType.SUCCESS && player.getActiveHand() != null)
			player.onItemUseFinish();
		return result.getType();
	}
}
