// Stand-in for Minecraft's EntitySpawnPlacementRegistry: a plain stand-in; the stand-in spawns nothing naturally.
package net.minecraft.entity;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Set<EntityType<?>> REGISTERED = new HashSet<>();

	/** register: one rule per type, as in the game. */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmap,
			IPlacementPredicate<T> predicate) {
		// Only the type is recorded; the placement, heightmap and predicate are dropped, so no
		// rule is ever tested.
		if (!REGISTERED.add(type))
			throw new IllegalStateException("A second spawn rule for " + type.getRegistryName());
	}

	public enum PlacementType {
		ON_GROUND
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random rand);
	}
}
