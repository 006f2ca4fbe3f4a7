/*
 * Deals 100 damage from one fixed damage source to an entity of any of nine listed types and
 * leaves every other entity alone. Two of the types are mod-defined entities; the other seven are
 * vanilla undead creatures. The only dependency is the entity; without it the call logs to
 * standard error and returns.
 */
package net.mcreator.ezeriumcraft.procedures;

import java.util.Map;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.entity.Infected_cellsEntity;
import net.mcreator.ezeriumcraft.entity.Tormented_SpiritEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.HuskEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.StrayEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.monster.ZombieVillagerEntity;
import net.minecraft.entity.passive.horse.SkeletonHorseEntity;
import net.minecraft.entity.passive.horse.ZombieHorseEntity;
import net.minecraft.util.DamageSource;

@EzeriumcraftModElements.ModElement.Tag
public class EnchantedwaterMobplayerCollidesBlockProcedure extends EzeriumcraftModElements.ModElement {
	public EnchantedwaterMobplayerCollidesBlockProcedure(EzeriumcraftModElements instance) {
		super(instance, 754);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EnchantedwaterMobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The checks are separate if statements, not an else chain, so an entity matching several
		// types gets one damage call per match.
		if (entity instanceof HuskEntity)
			entity.func_70097_a(DamageSource.field_76377_j, 100);
		if (entity instanceof Tormented_SpiritEntity.CustomEntity)
			entity.func_70097_a(DamageSource.field_76377_j, 100);
		if (entity instanceof Infected_cellsEntity.CustomEntity)
			entity.func_70097_a(DamageSource.field_76377_j, 100);
		if (entity instanceof SkeletonEntity)
			entity.func_70097_a(DamageSource.field_76377_j, 100);
		// Husks and zombie villagers are subclasses of ZombieEntity. They therefore match here as
		// well as in their own check, and receive a second 100-damage call.
		if (entity instanceof ZombieEntity)
			entity.func_70097_a(DamageSource.field_76377_j, 100);
		if (entity instanceof ZombieHorseEntity)
			entity.func_70097_a(DamageSource.field_76377_j, 100);
		if (entity instanceof ZombieVillagerEntity)
			entity.func_70097_a(DamageSource.field_76377_j, 100);
		if (entity instanceof StrayEntity)
			entity.func_70097_a(DamageSource.field_76377_j, 100);
		if (entity instanceof SkeletonHorseEntity)
			entity.func_70097_a(DamageSource.field_76377_j, 100);
	}
}
