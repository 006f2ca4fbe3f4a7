/*
 * Applies eight status effects to whoever has just eaten a blood heart and may fire the eating
 * advancement trigger. It reads the eater from the dependency map and checks that the held
 * main-hand stack is a blood heart. It then adds the effects and, for a server player, checks
 * advancement progress before firing the trigger.
 */
package net.mcreator.ezeriumcraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;

@Elementsezeriumcraft.ModElement.Tag
public class MCreatorBloodHeartFoodEaten extends Elementsezeriumcraft.ModElement {
	public MCreatorBloodHeartFoodEaten(Elementsezeriumcraft instance) {
		super(instance, 180);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity aborts with a message on stderr and applies nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBloodHeartFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Compares the item and metadata of the main-hand stack with those of a fresh one-count
		// blood heart stack, whose metadata is 0. A non-living entity is tested against the empty
		// stack instead, whose item differs from the heart, so nothing is applied.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorBloodHeart.block, (int) (1)).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a)
								.func_77960_j() == new ItemStack(MCreatorBloodHeart.block, (int) (1)).func_77960_j())) {
			// Blood's eight effects, each one level higher. Durations are in ticks: at 20 per
			// second, 80 is 4 s and 1280 is 64 s. An amplifier of 4 is level V.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, (int) 80, (int) 4));
			// 160 ticks is 8 s; amplifier 6 is level VII.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, (int) 160, (int) 6));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76438_s, (int) 1280, (int) 2));
			// 640 ticks is 32 s at amplifier 5, level VI; the next two effects use the same
			// values.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 640, (int) 5));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76419_f, (int) 640, (int) 5));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76437_t, (int) 640, (int) 5));
			// 20 ticks is 1 s, and the last effect's 10 ticks is half a second.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76436_u, (int) 20, (int) 4));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_82731_v, (int) 10, (int) 2));
			// Only a server player in a server world gets this far, and the trigger fires only
			// when that player's progress on ezeriumcraft:blooood reports done.
			if ((entity instanceof EntityPlayerMP) && (entity.field_70170_p instanceof WorldServer) && (((EntityPlayerMP) entity).func_192039_O()
							.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z().func_192778_a(new ResourceLocation("ezeriumcraft:blooood"))).func_192105_a())
					&& (entity instanceof EntityPlayerMP))
				MCreatorEatinghearts.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
