/*
 * Gives a living entity two effects when the item in its main hand is NecroticmushroomItem. A
 * missing entity stops the method before the item comparison.
 */
package net.mcreator.ezeriumcraft.procedures;

import java.util.Map;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.item.NecroticmushroomItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Applies poison and nausea when the held stack matches NecroticmushroomItem.
 */
@EzeriumcraftModElements.ModElement.Tag
public class NecroticmushroomFoodEatenProcedure extends EzeriumcraftModElements.ModElement {
	public NecroticmushroomFoodEatenProcedure(EzeriumcraftModElements instance) {
		super(instance, 1373);
	}

	/**
	 * Needs "entity" in dependencies. Without it the call logs to stderr and returns with no effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NecroticmushroomFoodEaten!");
			return;
		}
		// The value must be an Entity or this cast throws ClassCastException. A non-living entity
		// still passes this cast and is then handled by the instanceof checks below.
		Entity entity = (Entity) dependencies.get("entity");
		// Only the item type in the main hand is compared, as in BloodFoodEatenProcedure.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(NecroticmushroomItem.block, (int) (1)).func_77973_b()) {
			// Durations are in ticks; amplifier 0 is level 1.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 100, (int) 0));
			// At 20 ticks per second, 100 ticks is 5 seconds and 160 ticks is 8 seconds, so the
			// second effect lasts 3 seconds longer than the first.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 160, (int) 0));
		}
	}
}
