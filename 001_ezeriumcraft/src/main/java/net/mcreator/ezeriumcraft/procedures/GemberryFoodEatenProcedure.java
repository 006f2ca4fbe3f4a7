/*
 * Takes the entity from the dependency map and, if it is a LivingEntity whose held item matches
 * GemberryItem, applies one EffectInstance to it; nothing else changes.
 */
package net.mcreator.ezeriumcraft.procedures;

import java.util.Map;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.item.GemberryItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Applies saturation, the effect of the gem flower the berry grows on, when the held stack matches
 * GemberryItem.
 */
@EzeriumcraftModElements.ModElement.Tag
public class GemberryFoodEatenProcedure extends EzeriumcraftModElements.ModElement {
	public GemberryFoodEatenProcedure(EzeriumcraftModElements instance) {
		// Passes the owning EzeriumcraftModElements and the fixed number 1372 to the ModElement
		// base.
		super(instance, 1372);
	}

	/**
	 * Needs "entity" in dependencies. Without it the call logs to stderr and returns with no effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GemberryFoodEaten!");
			return;
		}
		// The match below builds a fresh one-item GemberryItem stack only to read its item and
		// compares with ==, so the held stack's count and other data play no part.
		Entity entity = (Entity) dependencies.get("entity");
		// Only the item type in the main hand is compared, as in BloodFoodEatenProcedure.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(GemberryItem.block, (int) (1)).func_77973_b()) {
			// Saturation is instant, so a short duration is enough.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 20, (int) 0));
		}
	}
}
