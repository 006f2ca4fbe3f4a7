// Stand-in for Minecraft 1.12's IStateMapper: a plain stand-in mapping a block's states to model locations.
package net.minecraft.client.renderer.block.statemap;

public interface IStateMapper {
}
