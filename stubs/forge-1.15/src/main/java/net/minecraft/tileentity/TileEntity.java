// Stand-in for Minecraft's TileEntity (with Forge's capabilities): a plain stand-in, a block entity.
package net.minecraft.tileentity;

import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class TileEntity {
	/** The capability seen from side (null: from inside). */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Attached capabilities are ignored, so this is always empty.
		return LazyOptional.empty();
	}
}
