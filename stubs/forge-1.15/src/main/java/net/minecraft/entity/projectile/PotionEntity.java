// Stand-in for Minecraft's PotionEntity: a plain stand-in, a thrown potion (it does not fly or splash).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PotionEntity extends Entity {
	public PotionEntity(EntityType<? extends PotionEntity> type, World world) {
		super(type, world);
	}

	public PotionEntity(World world, LivingEntity thrower) {
		this(EntityType.POTION, world);
		setPosition(thrower.func_226277_ct_(), thrower.func_226278_cu_() + 1.5, thrower.func_226281_cx_());
	}
}
