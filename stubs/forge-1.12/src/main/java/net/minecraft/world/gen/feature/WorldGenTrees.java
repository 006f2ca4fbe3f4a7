// Stand-in for Minecraft 1.12's WorldGenTrees: a plain stand-in for the usual tree feature; nothing is grown.
package net.minecraft.world.gen.feature;

/**
 * Only the no-argument constructor exists here, unlike the game's class, whose constructors take a
 * notify flag.
 */
public class WorldGenTrees extends WorldGenAbstractTree {
}
