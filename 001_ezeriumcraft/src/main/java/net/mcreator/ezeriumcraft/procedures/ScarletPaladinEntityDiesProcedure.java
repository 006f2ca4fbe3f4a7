/*
 * Drops loot for a ScarletPaladin death at the coordinates in the dependency map. After checking
 * x, y, z and world, it always spawns AncientbloodingotItem and then makes three separate rolls at
 * 5%, 20% and 10%. A death yields 1.35 items on average. In 68.4% of deaths (0.95 × 0.8 × 0.9)
 * only the ingot drops, and all three extras come together 0.1% of the time.
 */
package net.mcreator.ezeriumcraft.procedures;

import java.util.Map;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.item.AncientbloodItem;
import net.mcreator.ezeriumcraft.item.AncientbloodingotItem;
import net.mcreator.ezeriumcraft.item.AncientbloodswordItem;
import net.mcreator.ezeriumcraft.item.BloodHeartItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

/**
 * Death drop table for ScarletPaladin: one AncientbloodingotItem always, then chance rolls, all one block above x, y, z and
 * only when field_72995_K is false.
 */
@EzeriumcraftModElements.ModElement.Tag
public class ScarletPaladinEntityDiesProcedure extends EzeriumcraftModElements.ModElement {
	public ScarletPaladinEntityDiesProcedure(EzeriumcraftModElements instance) {
		super(instance, 1529);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The four keys are checked in a fixed order. The first one missing is logged, and nothing
		// spawns.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ScarletPaladinEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ScarletPaladinEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ScarletPaladinEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ScarletPaladinEntityDies!");
			return;
		}
		// Integer coordinates are widened to double, so 5 becomes 5.0. Any other type that is not
		// a Double throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z, new ItemStack(AncientbloodingotItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// Each roll is independent of the others.
		if (Math.random() < 0.05) {
			// The random number has already been drawn. When field_72995_K is true, the roll is
			// used up without a spawn.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z, new ItemStack(AncientbloodswordItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// A draw of 0.19 passes and 0.2 fails, so BloodHeartItem drops in one death out of five on
		// average.
		if (Math.random() < 0.2) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z, new ItemStack(BloodHeartItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// A separate 10% roll, unaffected by whether the earlier rolls hit.
		if (Math.random() < 0.1) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, (y + 1), z, new ItemStack(AncientbloodItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
