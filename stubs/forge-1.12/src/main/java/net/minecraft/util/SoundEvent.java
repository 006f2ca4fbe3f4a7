// Stand-in for Minecraft 1.12's SoundEvent: a plain stand-in, a named sound; nothing is played.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = (ForgeRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS;
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	/** The game's bootstrap: registers the vanilla sounds the stand-in knows, the mob sounds mods look up by name. */
	public static void func_187504_b() {
		if (!field_187505_a.func_148742_b().isEmpty())
			return;
		// Three sounds for each of five mobs, where Minecraft's bootstrap registers every vanilla
		// sound.
		for (String mob : new String[] {"vindication_illager", "witch", "villager", "zombie_pig", "husk"})
			for (String sound : new String[] {"ambient", "hurt", "death"}) {
				ResourceLocation name = new ResourceLocation("entity." + mob + "." + sound);
				ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name));
			}
	}
}
