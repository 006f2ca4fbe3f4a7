/*
 * Runs when the Drypowderbloodgrass food is eaten: it reads the eating entity from the dependency
 * map and, if that entity is living and its func_184614_ca stack holds Drypowderbloodgrass,
 * applies four timed potion effects.
 */
package net.mcreator.ezeriumcraft;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@Elementsezeriumcraft.ModElement.Tag
public class MCreatorDrypowderbloodgrassFoodEaten extends Elementsezeriumcraft.ModElement {
	public MCreatorDrypowderbloodgrassFoodEaten(Elementsezeriumcraft instance) {
		super(instance, 9);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity key logs to stderr and returns without applying any effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDrypowderbloodgrassFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is compared using the empty stack instead, which does not match, so
		// it gets nothing.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b() == (new ItemStack((MCreatorDrypowderbloodgrass.block), (int) (1))).func_77973_b()) {
			// Durations are in ticks and amplifiers are zero-based: 680 ticks at 20 per second is
			// 34 seconds at level 4.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76431_k, (int) 80, (int) 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 20, (int) 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76438_s, (int) 680, (int) 3));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 340, (int) 2));
		}
	}
}
