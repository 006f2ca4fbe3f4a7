/*
 * Drops death loot at the exact given coordinates, with no guaranteed item and no one-block lift.
 * Seven items are each rolled on their own, at chances from 5% to 20%. The dependency map must
 * hold x, y, z and world, and the first missing key stops the method with an error print. Because
 * the rolls are independent, a death can drop anything from zero to seven items, about 0.95 items
 * on average.
 */
package net.mcreator.ezeriumcraft.procedures;

import java.util.Map;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.item.EnergycrystalItem;
import net.mcreator.ezeriumcraft.item.ParticlesofpureenergyItem;
import net.mcreator.ezeriumcraft.item.SelderitCoreItem;
import net.mcreator.ezeriumcraft.item.SelderitbankItem;
import net.mcreator.ezeriumcraft.item.SelderitbankofpureenergyItem;
import net.mcreator.ezeriumcraft.item.SelderitingotItem;
import net.mcreator.ezeriumcraft.item.SelderitnuggetItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

@EzeriumcraftModElements.ModElement.Tag
public class SelderitJuggernautDiesProcedure extends EzeriumcraftModElements.ModElement {

	public SelderitJuggernautDiesProcedure(EzeriumcraftModElements instance) {

		super(instance, 933);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {

		if (dependencies.get("x") == null) {

			System.err.println("Failed to load dependency x for procedure SelderitJuggernautDies!");

			return;

		}

		if (dependencies.get("y") == null) {

			System.err.println("Failed to load dependency y for procedure SelderitJuggernautDies!");

			return;

		}

		if (dependencies.get("z") == null) {

			System.err.println("Failed to load dependency z for procedure SelderitJuggernautDies!");

			return;

		}

		if (dependencies.get("world") == null) {

			System.err.println("Failed to load dependency world for procedure SelderitJuggernautDies!");

			return;

		}

		// The coordinates are used unchanged below, so each stack appears exactly at the given
		// point, not above it.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");

		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");

		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");

		IWorld world = (IWorld) dependencies.get("world");

		// The seven chances are independent, so the chance of no drop at all is 0.95 × 0.9 × 0.8 ×
		// 0.9 × 0.8 × 0.9 × 0.8 ≈ 0.355, about one death in three.
		if (Math.random() < 0.05) {

			// Each drop checks on its own that the world is not remote, so on the client the rolls
			// still run but spawn nothing.
			if (!world.func_201672_e().field_72995_K) {

				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),

						new ItemStack(SelderitCoreItem.block, (int) (1)));

				// Every stack gets a pickup delay of 10 ticks before it can be collected.
				entityToSpawn.func_174867_a(10);

				world.func_217376_c(entityToSpawn);

			}

		}

		if (Math.random() < 0.1) {

			if (!world.func_201672_e().field_72995_K) {

				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),

						new ItemStack(SelderitbankofpureenergyItem.block, (int) (1)));

				entityToSpawn.func_174867_a(10);

				world.func_217376_c(entityToSpawn);

			}

		}

		// This roll and the other two at 0.2 (nugget and particles) are the most likely drops.
		// Each still uses a fresh Math.random() call, so they can hit or miss in any combination.
		if (Math.random() < 0.2) {

			if (!world.func_201672_e().field_72995_K) {

				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),

						new ItemStack(SelderitbankItem.block, (int) (1)));

				entityToSpawn.func_174867_a(10);

				world.func_217376_c(entityToSpawn);

			}

		}

		if (Math.random() < 0.1) {

			if (!world.func_201672_e().field_72995_K) {

				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),

						new ItemStack(SelderitingotItem.block, (int) (1)));

				entityToSpawn.func_174867_a(10);

				world.func_217376_c(entityToSpawn);

			}

		}

		if (Math.random() < 0.2) {

			if (!world.func_201672_e().field_72995_K) {

				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),

						new ItemStack(SelderitnuggetItem.block, (int) (1)));

				entityToSpawn.func_174867_a(10);

				world.func_217376_c(entityToSpawn);

			}

		}

		// The energy crystal shares the 10% chance of the pure-energy bank and the ingot, but is
		// rolled separately from both.
		if (Math.random() < 0.1) {

			if (!world.func_201672_e().field_72995_K) {

				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),

						new ItemStack(EnergycrystalItem.block, (int) (1)));

				entityToSpawn.func_174867_a(10);

				world.func_217376_c(entityToSpawn);

			}

		}

		if (Math.random() < 0.2) {

			if (!world.func_201672_e().field_72995_K) {

				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),

						new ItemStack(ParticlesofpureenergyItem.block, (int) (1)));

				entityToSpawn.func_174867_a(10);

				world.func_217376_c(entityToSpawn);

			}

		}

	}

}
