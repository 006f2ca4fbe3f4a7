/*
 * Takes the entity from the dependency map and compares the item in its main hand, read through
 * func_184614_ca, with DespairheartItem by reference. On a match it applies four EffectInstance
 * values to that LivingEntity one after another. With no match, or for a non-living entity,
 * nothing changes.
 */
package net.mcreator.ezeriumcraft.procedures;

import java.util.Map;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.item.DespairheartItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Applies the effects of despair (weakness, slowness, mining fatigue, blindness) when the held
 * stack matches DespairheartItem.
 */
@EzeriumcraftModElements.ModElement.Tag
public class DespairheartFoodEatenProcedure extends EzeriumcraftModElements.ModElement {
	public DespairheartFoodEatenProcedure(EzeriumcraftModElements instance) {
		super(instance, 1371);
	}

	/**
	 * Needs "entity" in dependencies. Without it the call logs to stderr and returns with no effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns before the cast when the key is absent; a non-Entity value would throw
		// ClassCastException below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DespairheartFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the item type in the main hand is compared, as in BloodFoodEatenProcedure.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(DespairheartItem.block, (int) (1)).func_77973_b()) {
			// Durations are in ticks; 600 ticks is 30 seconds.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 600, (int) 1));
			// Amplifier 1 here and in the call before it means level two, each for the same 600
			// ticks.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 600, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 600, (int) 1));
			// 100 ticks is five seconds at amplifier 0 (level one), far shorter than the 600-tick
			// effects above.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 100, (int) 0));
		}
	}
}
