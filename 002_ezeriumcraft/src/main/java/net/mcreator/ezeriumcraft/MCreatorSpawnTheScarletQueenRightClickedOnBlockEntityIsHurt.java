/*
 * Reads entity, position and world from the dependencies and stops with a message at the first
 * missing one. The potion step runs for any living entity whatever field_72995_K holds. The
 * paladin spawn needs both a passing roll and field_72995_K false.
 */
package net.mcreator.ezeriumcraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Runs on every hit of the boss, before the damage: the boss gets Strength I for 3 s, and one hit
 * in ten calls a scarlet paladin to its spot.
 */
@Elementsezeriumcraft.ModElement.Tag
public class MCreatorSpawnTheScarletQueenRightClickedOnBlockEntityIsHurt extends Elementsezeriumcraft.ModElement {
	public MCreatorSpawnTheScarletQueenRightClickedOnBlockEntityIsHurt(Elementsezeriumcraft instance) {
		super(instance, 330);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSpawnTheScarletQueenRightClickedOnBlockEntityIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSpawnTheScarletQueenRightClickedOnBlockEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSpawnTheScarletQueenRightClickedOnBlockEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSpawnTheScarletQueenRightClickedOnBlockEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSpawnTheScarletQueenRightClickedOnBlockEntityIsHurt!");
			return;
		}
		// The position is required even on the nine hits in ten that spawn nothing, because all
		// the checks run first.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A non-living entity gets no effect, but the spawn roll below still runs.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 60, (int) 0));
		// Each hit rolls on its own. Over ten hits, at least one paladin comes 1 − 0.9^10 ≈ 65% of
		// the time.
		if (Math.random() < 0.1) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorScarletPaladin.EntityCustom(world);
				// The paladin gets x, y, z as passed, not y + 1 as the item drops use.
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
