/*
 * Drop table run with a dependency map holding x, y, z and world. After checking the keys, it
 * always drops one dark core item, then rolls three independent chances for extra energy items.
 * Every item appears one block above the given point with a 10-tick pickup delay, and items are
 * spawned only on the logical server.
 */
package net.mcreator.ezeriumcraft.procedures;

import java.util.Map;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.item.DarkcoreofkingofpureenergyItem;
import net.mcreator.ezeriumcraft.item.EnergycrystalItem;
import net.mcreator.ezeriumcraft.item.ParticlesofpureenergyItem;
import net.mcreator.ezeriumcraft.item.ParticlesofspoiledenergyItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

@EzeriumcraftModElements.ModElement.Tag
public class AetherSiriusDiesProcedure extends EzeriumcraftModElements.ModElement {
	public AetherSiriusDiesProcedure(EzeriumcraftModElements instance) {
		super(instance, 943);
	}

	/**
	 * Callers pass values by key. A missing or null entry prints an error and returns before
	 * anything drops.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AetherSiriusDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AetherSiriusDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AetherSiriusDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AetherSiriusDies!");
			return;
		}
		// Accepts Integer or Double; any other boxed type fails the cast to double. An Integer 5
		// becomes 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Items are spawned only when the world is not client-side, so a client call drops
		// nothing; the random rolls below still happen there.
		if (!world.func_201672_e().field_72995_K) {
			// Guaranteed drop, raised one block so it does not spawn inside the ground at y.
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z,
					new ItemStack(DarkcoreofkingofpureenergyItem.block, (int) (1)));
			// A 10-tick pickup delay, half a second at 20 ticks per second, lets the item appear
			// before anyone can collect it.
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// A 10% roll for one spoiled-energy particle, independent of the other rolls.
		if (Math.random() < 0.1) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z,
						new ItemStack(ParticlesofspoiledenergyItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// A separate 5% roll drops two spoiled particles and one pure particle together.
		if (Math.random() < 0.05) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z,
						new ItemStack(ParticlesofspoiledenergyItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z,
						new ItemStack(ParticlesofspoiledenergyItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z,
						new ItemStack(ParticlesofpureenergyItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// A 2% roll drops three spoiled, two pure and one energy crystal. With all rolls won (0.1
		// × 0.05 × 0.02 = 0.0001) one death gives 11 items: 1 core, 6 spoiled, 3 pure and 1
		// crystal. The expected spoiled count is 0.1 + 0.1 + 0.06 = 0.26.
		if (Math.random() < 0.02) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z,
						new ItemStack(ParticlesofspoiledenergyItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z,
						new ItemStack(ParticlesofspoiledenergyItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z,
						new ItemStack(ParticlesofspoiledenergyItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z,
						new ItemStack(ParticlesofpureenergyItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z,
						new ItemStack(ParticlesofpureenergyItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z,
						new ItemStack(EnergycrystalItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
