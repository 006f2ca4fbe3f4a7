/*
 * Drops loot at a dead mob's position, one block above the given coordinates. The drops are one
 * guaranteed Soul of Lust plus three independent bonus groups, rolled at 10%, 5% and 2%. The
 * method reads x, y, z and world from the dependency map and stops with an error print at the
 * first key that is missing, so a partial map drops nothing. Every spawn checks that the world is
 * not remote, so a client-side call drops nothing. Because the groups are rolled separately, all
 * three can fire together, with a chance of 0.1 × 0.05 × 0.02 = 0.0001.
 */
package net.mcreator.ezeriumcraft.procedures;

import java.util.Map;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.item.AbyssnuggetItem;
import net.mcreator.ezeriumcraft.item.ChronitebarItem;
import net.mcreator.ezeriumcraft.item.ChronitenuggetItem;
import net.mcreator.ezeriumcraft.item.DestroyedSeldranitaCoreItem;
import net.mcreator.ezeriumcraft.item.GemclothItem;
import net.mcreator.ezeriumcraft.item.IngotsteelseldranitaItem;
import net.mcreator.ezeriumcraft.item.NuggetsteelseldranitaItem;
import net.mcreator.ezeriumcraft.item.ParticlesofspoiledenergyItem;
import net.mcreator.ezeriumcraft.item.SoulofLustItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

@EzeriumcraftModElements.ModElement.Tag
public class PrincessSirensDiesProcedure extends EzeriumcraftModElements.ModElement {

	public PrincessSirensDiesProcedure(EzeriumcraftModElements instance) {

		super(instance, 947);

	}

	/**
	 * Each null check returns before any item is spawned, so a missing dependency means no loot at
	 * all, not partial loot.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

		if (dependencies.get("x") == null) {

			System.err.println("Failed to load dependency x for procedure PrincessSirensDies!");

			return;

		}

		if (dependencies.get("y") == null) {

			System.err.println("Failed to load dependency y for procedure PrincessSirensDies!");

			return;

		}

		if (dependencies.get("z") == null) {

			System.err.println("Failed to load dependency z for procedure PrincessSirensDies!");

			return;

		}

		if (dependencies.get("world") == null) {

			System.err.println("Failed to load dependency world for procedure PrincessSirensDies!");

			return;

		}

		// Coordinates must arrive boxed as Integer or Double: an Integer is unboxed and widened,
		// and any other value goes through the Double cast, so 5 becomes 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");

		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");

		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");

		IWorld world = (IWorld) dependencies.get("world");

		// The guaranteed drop is outside any random roll, so every call that passes the checks on
		// the server yields exactly one Soul of Lust.
		if (!world.func_201672_e().field_72995_K) {

			// Spawning at y + 1 lifts the stack one block above the death position; the stack
			// count is fixed at one.
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z, new ItemStack(SoulofLustItem.block, (int) (1)));

			// A pickup delay of 10 ticks stops the stack from being collected the moment it
			// appears.
			entityToSpawn.func_174867_a(10);

			world.func_217376_c(entityToSpawn);

		}

		// A single roll of Math.random() below 0.1 decides the whole group, so its nine stacks
		// (three of each of three items) all drop or none drop. The repeated blocks make three
		// separate one-item entities rather than one stack of three.
		if (Math.random() < 0.1) {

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

						new ItemStack(GemclothItem.block, (int) (1)));

				entityToSpawn.func_174867_a(10);

				world.func_217376_c(entityToSpawn);

			}

			if (!world.func_201672_e().field_72995_K) {

				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z,

						new ItemStack(GemclothItem.block, (int) (1)));

				entityToSpawn.func_174867_a(10);

				world.func_217376_c(entityToSpawn);

			}

			if (!world.func_201672_e().field_72995_K) {

				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z,

						new ItemStack(GemclothItem.block, (int) (1)));

				entityToSpawn.func_174867_a(10);

				world.func_217376_c(entityToSpawn);

			}

			if (!world.func_201672_e().field_72995_K) {

				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z,

						new ItemStack(AbyssnuggetItem.block, (int) (1)));

				entityToSpawn.func_174867_a(10);

				world.func_217376_c(entityToSpawn);

			}

			if (!world.func_201672_e().field_72995_K) {

				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z,

						new ItemStack(AbyssnuggetItem.block, (int) (1)));

				entityToSpawn.func_174867_a(10);

				world.func_217376_c(entityToSpawn);

			}

			if (!world.func_201672_e().field_72995_K) {

				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z,

						new ItemStack(AbyssnuggetItem.block, (int) (1)));

				entityToSpawn.func_174867_a(10);

				world.func_217376_c(entityToSpawn);

			}

		}

		// This roll is made again, independent of the 10% group, so a 5% result can happen with or
		// without it; when it hits, four different single items drop together.
		if (Math.random() < 0.05) {

			if (!world.func_201672_e().field_72995_K) {

				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z,

						new ItemStack(IngotsteelseldranitaItem.block, (int) (1)));

				entityToSpawn.func_174867_a(10);

				world.func_217376_c(entityToSpawn);

			}

			if (!world.func_201672_e().field_72995_K) {

				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z,

						new ItemStack(NuggetsteelseldranitaItem.block, (int) (1)));

				entityToSpawn.func_174867_a(10);

				world.func_217376_c(entityToSpawn);

			}

			if (!world.func_201672_e().field_72995_K) {

				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z,

						new ItemStack(ChronitebarItem.block, (int) (1)));

				entityToSpawn.func_174867_a(10);

				world.func_217376_c(entityToSpawn);

			}

			if (!world.func_201672_e().field_72995_K) {

				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z,

						new ItemStack(ChronitenuggetItem.block, (int) (1)));

				entityToSpawn.func_174867_a(10);

				world.func_217376_c(entityToSpawn);

			}

		}

		// This is the rarest and last independent roll: a value below 0.02 gives the single
		// Destroyed Seldranita Core.
		if (Math.random() < 0.02) {

			if (!world.func_201672_e().field_72995_K) {

				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z,

						new ItemStack(DestroyedSeldranitaCoreItem.block, (int) (1)));

				entityToSpawn.func_174867_a(10);

				world.func_217376_c(entityToSpawn);

			}

		}

	}

}
