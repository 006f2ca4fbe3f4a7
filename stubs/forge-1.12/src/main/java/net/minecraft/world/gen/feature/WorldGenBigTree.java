// Stand-in for Minecraft 1.12's WorldGenBigTree: a plain stand-in for the big oak feature; nothing is grown.
package net.minecraft.world.gen.feature;

public class WorldGenBigTree extends WorldGenAbstractTree {
}
