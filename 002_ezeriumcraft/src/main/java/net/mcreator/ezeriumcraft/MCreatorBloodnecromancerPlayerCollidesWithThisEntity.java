/*
 * Gives whatever entity arrives under "entity" a status effect, provided it is a living one; any
 * other entity is ignored without a message.
 */
package net.mcreator.ezeriumcraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Shared by every blood mob: the player who touches one withers for 3 s.
 */
@Elementsezeriumcraft.ModElement.Tag
public class MCreatorBloodnecromancerPlayerCollidesWithThisEntity extends Elementsezeriumcraft.ModElement {
	public MCreatorBloodnecromancerPlayerCollidesWithThisEntity(Elementsezeriumcraft instance) {
		super(instance, 331);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Only the entity key is required; if it is missing the call logs to stderr and changes
		// nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBloodnecromancerPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 0 is the effect's first level; the cast is reached only after the instanceof
		// check succeeds.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, (int) 60, (int) 0));
	}
}
