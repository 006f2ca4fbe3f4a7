// Stand-in for Minecraft's GenerationSettings: a plain stand-in.
package net.minecraft.world.gen;

public class GenerationSettings {
}
