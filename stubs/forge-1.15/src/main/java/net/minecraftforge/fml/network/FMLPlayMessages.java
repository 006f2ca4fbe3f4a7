// Stand-in for Forge's FMLPlayMessages: a plain stand-in; the stand-in sends no packets.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/**
	 * Empty here; Forge's message carries the spawned entity's type, id, position and motion.
	 */
	public static class SpawnEntity {
	}
}
