// Stand-in for Minecraft's AbstractHorseEntity: a plain stand-in, the class alone (the mod tests entities against it).
package net.minecraft.entity.passive.horse;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.world.World;

public abstract class AbstractHorseEntity extends CreatureEntity {
	public AbstractHorseEntity(EntityType<? extends AbstractHorseEntity> type, World world) {
		super(type, world);
	}
}
