// Stand-in for Minecraft's Entity (with Forge's persistent data): a plain stand-in, a thing at a position in a world.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

public abstract class Entity {
	/** world */
	public World field_70170_p;
	private final EntityType<?> type;
	private double posX, posY, posZ;
	/** Degrees; yaw 0 looks south, 90 west; pitch above 0 looks down. */
	public float rotationYaw, rotationPitch;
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

	/** Moves the entity to x, y, z as the game's move does: the block it then stands in reacts (func_196262_a). */
	public void moveTo(double x, double y, double z) {
		setPosition(x, y, z);
		// Only the block holding the feet point is checked; the game's move checks every block the
		// bounding box touches.
		BlockPos pos = new BlockPos(x, y, z);
		BlockState state = field_70170_p.func_180495_p(pos);
		state.func_177230_c().func_196262_a(state, field_70170_p, pos, this);
	}

	/** changeDimension: moves this entity into the server's world of that type, at the same position. */
	public Entity func_212321_a(DimensionType destination) {
		ServerWorld to = ((ServerWorld) field_70170_p).getServer().func_71218_a(destination);
		field_70170_p.removeEntity(this);
		to.func_217376_c(this);
		// This returns the same object; the real changeDimension creates a fresh copy in the new
		// world and removes the old entity.
		return this;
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

	/** getDisplayName: the type's name (the stand-in has no custom names). */
	public ITextComponent func_145748_c_() {
		return new TranslationTextComponent(type.getTranslationKey());
	}

	/** getBoundingBox: the type's size around the feet position. */
	public AxisAlignedBB func_174813_aQ() {
		double half = type.getWidth() / 2;
		return new AxisAlignedBB(posX - half, posY, posZ - half, posX + half, posY + type.getHeight(), posZ + half);
	}

	/** getDistanceSq */
	public double func_70068_e(Entity other) {
		double dx = posX - other.posX, dy = posY - other.posY, dz = posZ - other.posZ;
		return dx * dx + dy * dy + dz * dz;
	}

	/** addTrackingPlayer: the player's client starts seeing this entity. */
	public void func_184178_b(ServerPlayerEntity player) {
	}

	/** removeTrackingPlayer */
	public void func_184203_c(ServerPlayerEntity player) {
	}

	/** isNonBoss */
	public boolean func_184222_aU() {
		return true;
	}

	/** createSpawnPacket: the stand-in has no clients to send one to. */
	public IPacket<?> func_213297_N() {
		return null;
	}

	/** processInitialInteract: a player right-clicks this entity; a plain entity does nothing. */
	public boolean processInitialInteract(PlayerEntity player, Hand hand) {
		return false;
	}

	/** playStepSound */
	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	/** isAlive: nothing removes a plain entity from the stand-in's worlds. */
	public boolean func_70089_S() {
		return true;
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
