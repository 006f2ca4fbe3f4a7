/*
 * Turns a dependency map into dropped item entities at one position: four required keys are
 * checked, then one guaranteed item is spawned and two extras are rolled.
 */
package net.mcreator.ezeriumcraft;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Death drop table for Bloodhunter: one Blood always, then chance rolls, all one block above x, y,
 * z and only when field_72995_K is false.
 */
@Elementsezeriumcraft.ModElement.Tag
public class MCreatorBloodhunterEntityDies extends Elementsezeriumcraft.ModElement {
	public MCreatorBloodhunterEntityDies(Elementsezeriumcraft instance) {
		super(instance, 316);
	}

	/**
	 * A missing key logs to stderr and returns before anything spawns. x, y and z must be boxed
	 * Integers; a Double in the map makes the casts throw ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBloodhunterEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBloodhunterEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBloodhunterEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBloodhunterEntityDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// Whole-number coordinates put the item at the block's corner rather than its centre.
			EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorBlood.block, (int) (1)));
			// A 10-tick pickup delay keeps the item from being collected the instant it appears.
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// Each roll is independent of the others.
		if (Math.random() < 0.05) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorBloodhoock.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Math.random() lies in [0, 1), so this passes one time in ten. With the 0.05 roll, both
		// extras drop in 0.5% of deaths and neither in 0.95 × 0.9 = 85.5%.
		if (Math.random() < 0.1) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z, new ItemStack(MCreatorBloodHeart.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
