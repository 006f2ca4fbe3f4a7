// Stand-in for Forge's Dist: a plain stand-in.
package net.minecraftforge.api.distmarker;

/**
 * Only CLIENT; Forge's also has DEDICATED_SERVER.
 */
public enum Dist {
	CLIENT
}
