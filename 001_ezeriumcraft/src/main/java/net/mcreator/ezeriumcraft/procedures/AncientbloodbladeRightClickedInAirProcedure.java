/*
 * Takes the acting entity and the used stack from the dependency map, gives a LivingEntity a short
 * effect, and then charges the stack through func_222118_a. For any other entity type, both the
 * entity and the stack are left untouched.
 */
package net.mcreator.ezeriumcraft.procedures;

import java.util.Map;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;

/**
 * Feeds the wielder of the ancient blood blade (saturation) and charges the blade one point of
 * durability. It acts only through the player and the stack.
 */
@EzeriumcraftModElements.ModElement.Tag
public class AncientbloodbladeRightClickedInAirProcedure extends EzeriumcraftModElements.ModElement {
	public AncientbloodbladeRightClickedInAirProcedure(EzeriumcraftModElements instance) {
		super(instance, 1377);
	}

	/**
	 * Needs "entity" and "itemstack" in dependencies. Without it the call logs to stderr and returns with no effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both checks run before any cast, but a present value of the wrong type would still throw
		// ClassCastException at the casts below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AncientbloodbladeRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure AncientbloodbladeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 20, (int) 0));
			// Runs only after the effect is applied, and it acts on the exact stack the caller put
			// in the map.
			itemstack.func_222118_a(1, (LivingEntity) entity, c -> c.func_213334_d(Hand.MAIN_HAND));
		}
	}
}
