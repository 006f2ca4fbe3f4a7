/*
 * Gives a living entity a hunger effect when the item in its main hand is PelnyfleshItem. If the
 * entity is missing or is holding something else, nothing happens.
 */
package net.mcreator.ezeriumcraft.procedures;

import java.util.Map;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.item.PelnyfleshItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Applies hunger, as spoiled flesh does, when the held stack matches PelnyfleshItem.
 */
@EzeriumcraftModElements.ModElement.Tag
public class PelnyfleshFoodEatenProcedure extends EzeriumcraftModElements.ModElement {
	public PelnyfleshFoodEatenProcedure(EzeriumcraftModElements instance) {
		super(instance, 1374);
	}

	/**
	 * Needs "entity" in dependencies. Without it the call logs to stderr and returns with no effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PelnyfleshFoodEaten!");
			return;
		}
		// A value that is not an Entity makes this cast throw. A non-Entity value does not reach
		// the instanceof test.
		Entity entity = (Entity) dependencies.get("entity");
		// Only the item type in the main hand is compared, as in BloodFoodEatenProcedure.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(PelnyfleshItem.block, (int) (1)).func_77973_b()) {
			// Durations are in ticks; 600 ticks is 30 seconds.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 600, (int) 0));
		}
	}
}
