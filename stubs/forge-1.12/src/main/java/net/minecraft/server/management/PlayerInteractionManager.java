// Stand-in for Minecraft 1.12's PlayerInteractionManager: a plain stand-in for a player breaking blocks.
package net.minecraft.server.management;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerInteractionManager {
	public World field_73092_a;
	public EntityPlayerMP field_73090_b;

	public PlayerInteractionManager(World world) {
		this.field_73092_a = world;
	}

	/** Breaks the block; it drops its items only if the player's main-hand tool can harvest it. */
	public boolean func_180237_b(BlockPos pos) {
		IBlockState state = field_73092_a.func_180495_p(pos);
		if (state.func_185904_a() == Material.field_151579_a)
			return false;
		Block block = state.func_177230_c();
		boolean canHarvest = block.canHarvestBlock(field_73092_a, pos, field_73090_b);
		field_73092_a.func_175698_g(pos);
		if (canHarvest)
			block.func_176226_b(field_73092_a, pos, state, 0);
		return true;
	}
}
