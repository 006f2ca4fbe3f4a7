/*
 * Runs after blood is eaten: if the entity's main-hand item is the blood item, it applies eight
 * potion effects. It then triggers the MCreatorBlooood advancement for any server-side player,
 * whatever the item check found. A missing entity entry is printed to standard error and ends the
 * call before either step.
 */
package net.mcreator.ezeriumcraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@Elementsezeriumcraft.ModElement.Tag
public class MCreatorBloodFoodEaten extends Elementsezeriumcraft.ModElement {

	public MCreatorBloodFoodEaten(Elementsezeriumcraft instance) {
		super(instance, 1);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBloodFoodEaten!");
			return;
		}

		// A non-living entity is tested with the empty stack, which does not hold blood. Items are
		// compared by identity, and the new stack is built only to fetch the blood Item to compare
		// against.
		Entity entity = (Entity) dependencies.get("entity");
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorBlood.block, (int) (1)).func_77973_b())) {
			// Durations are in ticks at 20 per second and amplifiers count from zero, so 80 ticks
			// at amplifier 3 means level IV for 4 seconds and 1280 ticks means 64 seconds. Each
			// guard repeats an instanceof test that the outer check already guarantees for a
			// matching item.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, (int) 80, (int) (3)));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, (int) 160, (int) (5)));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, (int) 1280, (int) (1)));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 640, (int) (4)));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, (int) 640, (int) (4)));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, (int) 640, (int) (4)));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 20, (int) (3)));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, (int) 10, (int) (1)));
			}
		}
		// This sits outside the item check, so any server player reaching the procedure gets the
		// trigger even when no effects were applied.
		if (entity instanceof EntityPlayerMP) {
			MCreatorBlooood.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
