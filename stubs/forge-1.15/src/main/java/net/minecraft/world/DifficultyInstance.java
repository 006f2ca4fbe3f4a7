// Stand-in for Minecraft's DifficultyInstance: a plain stand-in, the difficulty where something spawns.
package net.minecraft.world;

public class DifficultyInstance {
	/**
	 * Nothing is kept here; the game works out an additional difficulty from these values.
	 */
	public DifficultyInstance(Difficulty difficulty, long worldTime, long chunkInhabitedTime, float moonPhaseFactor) {
	}
}
