/*
 * Drop table run with a map holding x, y, z and world. It rolls eight separate chances for armour
 * pieces and materials, then always adds a soul and a ring. Each dropped item is spawned on the
 * server one block above the given point with a 10-tick pickup delay.
 */
package net.mcreator.ezeriumcraft.procedures;

import java.util.Map;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.item.AncientmagmaItem;
import net.mcreator.ezeriumcraft.item.ArmorPrimalFireItem;
import net.mcreator.ezeriumcraft.item.PhoenixshardsItem;
import net.mcreator.ezeriumcraft.item.PhoenixsteelingotItem;
import net.mcreator.ezeriumcraft.item.PhoenixsteelnuggetItem;
import net.mcreator.ezeriumcraft.item.RingoftheAmberClawItem;
import net.mcreator.ezeriumcraft.item.SoulofAngerItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

@EzeriumcraftModElements.ModElement.Tag
public class AgnydefenderQueenDiesProcedure extends EzeriumcraftModElements.ModElement {
	public AgnydefenderQueenDiesProcedure(EzeriumcraftModElements instance) {
		super(instance, 1022);
	}

	/**
	 * Each key must map to a non-null value. Otherwise an error is printed and the method returns
	 * before any roll.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AgnydefenderQueenDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AgnydefenderQueenDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AgnydefenderQueenDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AgnydefenderQueenDies!");
			return;
		}
		// Coordinates may arrive as Integer or Double and are widened to double; other boxed types
		// fail the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Every roll draws its own Math.random, so drops are independent. A full four-piece armour
		// set (0.02 × 0.04 × 0.03 × 0.02) comes out at 4.8e-7 per death.
		if (Math.random() < 0.02) {
			// Spawning only when the world is not client-side keeps a client call from creating
			// items.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z, new ItemStack(ArmorPrimalFireItem.helmet, (int) (1)));
				// The 10-tick delay stops the item from being picked up in its first half second.
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (Math.random() < 0.04) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z, new ItemStack(ArmorPrimalFireItem.body, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (Math.random() < 0.03) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z, new ItemStack(ArmorPrimalFireItem.legs, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (Math.random() < 0.02) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z, new ItemStack(ArmorPrimalFireItem.boots, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The material rolls give the ingot 5%, the nugget 10%, the shards 20% and the magma 30%.
		// Together with the armour, the eight rolls add 0.76 items per death on average.
		if (Math.random() < 0.05) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z, new ItemStack(PhoenixsteelingotItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (Math.random() < 0.1) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z, new ItemStack(PhoenixsteelnuggetItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (Math.random() < 0.2) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z, new ItemStack(PhoenixshardsItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (Math.random() < 0.3) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z, new ItemStack(AncientmagmaItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The soul and ring drop every time, so one death yields between 2 and 10 items.
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z, new ItemStack(SoulofAngerItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z, new ItemStack(RingoftheAmberClawItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
