// Stand-in for Forge's DimensionManager: a plain stand-in holding the dimension types of mod dimensions by name.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	private static final Map<ResourceLocation, DimensionType> TYPES = new HashMap<>();

	/** The type registered under name, made from the mod dimension on first call. */
	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension modDimension, PacketBuffer data, boolean hasSkyLight) {
		// data and hasSkyLight are ignored; Forge stores both with the new type.
		return TYPES.computeIfAbsent(name, n -> new DimensionType(n, modDimension.getFactory()));
	}
}
