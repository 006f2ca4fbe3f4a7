// Stand-in for Minecraft's SoundEvents: a plain stand-in registering the vanilla sounds the mod names.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only the ids named here are registered, so any other vanilla sound id finds nothing in the
 * registry, unlike Minecraft, which registers every vanilla sound.
 */
public class SoundEvents {
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");
	public static final SoundEvent ENTITY_GENERIC_EAT = register("entity.generic.eat");
	static {
		// Sounds the mod looks up by id in ForgeRegistries.SOUND_EVENTS.
		for (String id : new String[]{"item.armor.equip_iron", "item.armor.equip_turtle", "entity.generic.death", "entity.generic.hurt",
				"entity.drowned.ambient", "entity.drowned.death", "entity.drowned.hurt", "entity.enderman.ambient", "entity.enderman.death",
				"entity.enderman.hurt", "entity.husk.ambient", "entity.husk.death", "entity.husk.hurt", "entity.iron_golem.death",
				"entity.iron_golem.hurt", "entity.iron_golem.repair", "entity.shulker.ambient", "entity.shulker.death", "entity.shulker.hurt",
				"entity.villager.ambient", "entity.villager.death", "entity.villager.hurt", "entity.vindicator.ambient",
				"entity.vindicator.death", "entity.vindicator.hurt", "entity.witch.ambient", "entity.witch.death", "entity.witch.hurt",
				"entity.witch.throw", "entity.wolf.ambient", "entity.wolf.death", "entity.wolf.hurt", "entity.zombie.ambient",
				"entity.zombie.death", "entity.zombie.hurt", "entity.zombie_pigman.ambient", "entity.zombie_pigman.death",
				"entity.zombie_pigman.hurt"})
			register(id);
	}

	private static SoundEvent register(String id) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(id)).setRegistryName(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
