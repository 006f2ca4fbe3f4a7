// Stand-in for Minecraft's IPlacementConfig: a plain stand-in.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
