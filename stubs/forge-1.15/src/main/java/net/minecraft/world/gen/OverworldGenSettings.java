// Stand-in for Minecraft's OverworldGenSettings: a plain stand-in.
package net.minecraft.world.gen;

public class OverworldGenSettings extends GenerationSettings {
}
