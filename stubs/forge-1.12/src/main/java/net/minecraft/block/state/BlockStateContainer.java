// Stand-in for Minecraft 1.12's BlockStateContainer: a plain stand-in; a stand-in block has one state.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockStateContainer {
	/**
	 * One state per block; Minecraft builds one for each combination of property values.
	 */
	private final IBlockState baseState;

	public BlockStateContainer(Block block) {
		this.baseState = new StateImplementation(block);
	}

	public IBlockState func_177621_b() {
		return baseState;
	}

	public static class StateImplementation implements IBlockState {
		private final Block block;

		StateImplementation(Block block) {
			this.block = block;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public Material func_185904_a() {
			return block.getMaterial();
		}

		@Override
		public String toString() {
			return String.valueOf(block.getRegistryName());
		}
	}
}
