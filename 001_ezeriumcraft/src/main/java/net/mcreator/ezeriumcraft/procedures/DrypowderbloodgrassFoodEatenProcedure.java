/*
 * Checks whether the entity's main-hand item, read via func_184614_ca and func_77973_b, is the
 * same Item object as DrypowderbloodgrassItem.block, and if so applies four timed effects in
 * sequence. A missing entity logs and returns. A non-living entity gets nothing, since every
 * application repeats the LivingEntity check.
 */
package net.mcreator.ezeriumcraft.procedures;

import java.util.Map;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.item.DrypowderbloodgrassItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Applies nausea, poison, hunger and slowness when the held stack matches DrypowderbloodgrassItem,
 * as its 1.12 twin does.
 */
@EzeriumcraftModElements.ModElement.Tag
public class DrypowderbloodgrassFoodEatenProcedure extends EzeriumcraftModElements.ModElement {
	public DrypowderbloodgrassFoodEatenProcedure(EzeriumcraftModElements instance) {
		super(instance, 1370);
	}

	/**
	 * Needs "entity" in dependencies. Without it the call logs to stderr and returns with no effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns before the cast when the key is absent, so no effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DrypowderbloodgrassFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the item type in the main hand is compared, as in BloodFoodEatenProcedure.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(DrypowderbloodgrassItem.block, (int) (1)).func_77973_b()) {
			// Durations are in ticks; amplifier 1 is level 2.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 80, (int) 1));
			// 20 ticks at amplifier 1 is one second at level two.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 20, (int) 1));
			// 680 ticks is 34 seconds; amplifier 3 is level four, the strongest of the four
			// effects.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 680, (int) 3));
			// 340 ticks is 17 seconds at amplifier 2, which is level three.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 340, (int) 2));
		}
	}
}
