// Stand-in for Minecraft 1.12's EntityMob: a plain stand-in for hostile mobs, which also have attack damage.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature {
	public EntityMob(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().registerAttribute(SharedMonsterAttributes.field_111264_e);
	}
}
