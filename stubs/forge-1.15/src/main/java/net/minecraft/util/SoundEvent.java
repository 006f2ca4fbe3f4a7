// Stand-in for Minecraft's SoundEvent: a plain stand-in, a registered sound id; nothing is played.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The name is not kept, whereas the game's getName returns it.
	 */
	public SoundEvent(ResourceLocation name) {
	}
}
