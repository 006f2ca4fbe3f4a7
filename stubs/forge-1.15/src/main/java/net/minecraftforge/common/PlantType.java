// Stand-in for Forge's PlantType: a plain stand-in.
package net.minecraftforge.common;

/**
 * Forge's also lists Desert, Beach, Cave, Nether and Crop.
 */
public enum PlantType {
	Plains, Water
}
