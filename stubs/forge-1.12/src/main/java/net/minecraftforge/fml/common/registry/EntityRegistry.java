// Stand-in for Forge 1.12's EntityRegistry: a plain stand-in for natural spawn entries and registered tracking data.
package net.minecraftforge.fml.common.registry;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	private static final EntityRegistry INSTANCE = new EntityRegistry();

	public static EntityRegistry instance() {
		return INSTANCE;
	}

	/** Adds (or replaces) the class's spawn entry in the type's list of every biome given. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
			spawns.removeIf(e -> e.field_76300_b == entityClass);
			spawns.add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}

	/** The registration of a registered entity class, or null. */
	public EntityRegistration lookupModSpawn(Class<? extends Entity> cls, boolean keepLooking) {
		for (EntityEntry e : ForgeRegistries.ENTITIES)
			if (e.getEntityClass() == cls)
				return new EntityRegistration(e);
		return null;
	}

	public static class EntityRegistration {
		private final EntityEntry entry;

		EntityRegistration(EntityEntry entry) {
			this.entry = entry;
		}

		public ResourceLocation getRegistryName() {
			return entry.getRegistryName();
		}

		public int getModEntityId() {
			return entry.networkId;
		}

		public int getTrackingRange() {
			return entry.trackingRange;
		}

		public int getUpdateFrequency() {
			return entry.updateFrequency;
		}

		public boolean sendsVelocityUpdates() {
			return entry.sendsVelocityUpdates;
		}
	}
}
