/*
 * Drops death loot one block above the given coordinates: one guaranteed Soul of Wisdom plus six
 * independently rolled extras. They are a Selderit core (2%), a Selderit bank of pure energy (5%),
 * and the helmet (3%), body (1%), legs (2%) and boots (3%) of the Master Sayar armor. The
 * dependency map must hold x, y, z and world; the first one missing aborts with an error print and
 * no drops. Spawns happen only when the world is not remote.
 */
package net.mcreator.ezeriumcraft.procedures;

import java.util.Map;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.item.ArmorMasterSayarItem;
import net.mcreator.ezeriumcraft.item.SelderitCoreItem;
import net.mcreator.ezeriumcraft.item.SelderitbankofpureenergyItem;
import net.mcreator.ezeriumcraft.item.SoulofWisdomItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

@EzeriumcraftModElements.ModElement.Tag
public class SayardefenderDiesProcedure extends EzeriumcraftModElements.ModElement {

	public SayardefenderDiesProcedure(EzeriumcraftModElements instance) {

		super(instance, 937);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {

		if (dependencies.get("x") == null) {

			System.err.println("Failed to load dependency x for procedure SayardefenderDies!");

			return;

		}

		if (dependencies.get("y") == null) {

			System.err.println("Failed to load dependency y for procedure SayardefenderDies!");

			return;

		}

		if (dependencies.get("z") == null) {

			System.err.println("Failed to load dependency z for procedure SayardefenderDies!");

			return;

		}

		if (dependencies.get("world") == null) {

			System.err.println("Failed to load dependency world for procedure SayardefenderDies!");

			return;

		}

		// Each coordinate must be a boxed Integer or Double; an Integer is widened, and anything
		// else goes through the Double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");

		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");

		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");

		IWorld world = (IWorld) dependencies.get("world");

		// This drop sits outside every roll, so every server-side call that passes the checks
		// yields one Soul of Wisdom.
		if (!world.func_201672_e().field_72995_K) {

			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z, new ItemStack(SoulofWisdomItem.block, (int) (1)));

			// A pickup delay of 10 ticks keeps the new stack from being picked up instantly.
			entityToSpawn.func_174867_a(10);

			world.func_217376_c(entityToSpawn);

		}

		// Every extra calls Math.random() on its own, so the order of these blocks does not change
		// any item's odds.
		if (Math.random() < 0.02) {

			if (!world.func_201672_e().field_72995_K) {

				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z,

						new ItemStack(SelderitCoreItem.block, (int) (1)));

				entityToSpawn.func_174867_a(10);

				world.func_217376_c(entityToSpawn);

			}

		}

		if (Math.random() < 0.05) {

			if (!world.func_201672_e().field_72995_K) {

				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z,

						new ItemStack(SelderitbankofpureenergyItem.block, (int) (1)));

				entityToSpawn.func_174867_a(10);

				world.func_217376_c(entityToSpawn);

			}

		}

		// The four armor pieces are rolled separately, so a full set drops together only with a
		// chance of 0.03 × 0.01 × 0.02 × 0.03 = 0.00000018.
		if (Math.random() < 0.03) {

			if (!world.func_201672_e().field_72995_K) {

				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z,

						new ItemStack(ArmorMasterSayarItem.helmet, (int) (1)));

				entityToSpawn.func_174867_a(10);

				world.func_217376_c(entityToSpawn);

			}

		}

		// At 1%, the body piece is the least likely of all the extras.
		if (Math.random() < 0.01) {

			if (!world.func_201672_e().field_72995_K) {

				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z,

						new ItemStack(ArmorMasterSayarItem.body, (int) (1)));

				entityToSpawn.func_174867_a(10);

				world.func_217376_c(entityToSpawn);

			}

		}

		if (Math.random() < 0.02) {

			if (!world.func_201672_e().field_72995_K) {

				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z,

						new ItemStack(ArmorMasterSayarItem.legs, (int) (1)));

				entityToSpawn.func_174867_a(10);

				world.func_217376_c(entityToSpawn);

			}

		}

		if (Math.random() < 0.03) {

			if (!world.func_201672_e().field_72995_K) {

				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z,

						new ItemStack(ArmorMasterSayarItem.boots, (int) (1)));

				entityToSpawn.func_174867_a(10);

				world.func_217376_c(entityToSpawn);

			}

		}

	}

}
