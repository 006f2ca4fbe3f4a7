// Stand-in for Forge 1.12's BlockFluidClassic: a plain stand-in for water-like fluid blocks.
package net.minecraftforge.fluids;

import net.minecraft.block.material.Material;

public class BlockFluidClassic extends BlockFluidBase {
	public BlockFluidClassic(Fluid fluid, Material material) {
		super(fluid, material);
	}
}
