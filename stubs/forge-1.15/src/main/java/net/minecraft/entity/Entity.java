// Stand-in for Minecraft's Entity (with Forge's persistent data): a plain stand-in, a thing with a position in
// a world; it does not move or tick.
package net.minecraft.entity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class Entity {
	/** world */
	public World field_70170_p;
	private final EntityType<?> type;
	private double posX, posY, posZ;
	/** Degrees; yaw 0 looks south, 90 west; pitch above 0 looks down. */
	public float rotationYaw, rotationPitch;
	private boolean removed;
	private CompoundNBT persistentData;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	/** getPosX */
	public double func_226277_ct_() {
		return posX;
	}

	/** getPosY */
	public double func_226278_cu_() {
		return posY;
	}

	/** getPosZ */
	public double func_226281_cx_() {
		return posZ;
	}

	/** Forge's data that stays with the entity. */
	public CompoundNBT getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundNBT();
		return persistentData;
	}

	/** attackEntityFrom: a plain entity takes no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** isAlive */
	public boolean func_70089_S() {
		return !removed;
	}

	public boolean isRemoved() {
		return removed;
	}

	/** Takes the entity out of its world. */
	public void remove() {
		removed = true;
		if (field_70170_p != null)
			field_70170_p.removeEntity(this);
	}

	/** playSound: the stand-in plays nothing. */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
	}

	public Direction getHorizontalFacing() {
		return new Direction[]{Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[(int) Math.floor(rotationYaw / 90.0 + 0.5) & 3];
	}

	/** The direction nearest to where the entity looks. */
	public Direction getLookDirection() {
		return rotationPitch < -45 ? Direction.UP : rotationPitch > 45 ? Direction.DOWN : getHorizontalFacing();
	}
}
