// Stand-in for Minecraft 1.12's WorldGenAbstractTree: a plain stand-in; the stand-in grows no trees.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
}
