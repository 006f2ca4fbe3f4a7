// Stand-in for Minecraft 1.12's Entity: a plain stand-in, something placed in a world; no movement or physics.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70128_L;
	public int field_70173_aa;
	protected boolean field_70178_ae;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		// Yaw and pitch are ignored; Minecraft also sets the rotation.
		func_70107_b(x, y, z);
	}

	/** One game tick of this entity, called by its world. */
	public void func_70071_h_() {
		field_70173_aa++;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** Marks the entity for removal; its world drops it. */
	public void func_70106_y() {
		field_70128_L = true;
	}

	/** Called by the player's update when the player touches this entity. */
	public void func_70100_b_(EntityPlayer player) {
	}

	/** Called when a player starts seeing this entity. */
	public void func_184178_b(EntityPlayerMP player) {
	}

	/** Called when a player stops seeing this entity. */
	public void func_184203_c(EntityPlayerMP player) {
	}

	/** The registered entity name, or the class's simple name. */
	public String func_70005_c_() {
		// Minecraft shows a custom name first and otherwise translates the entity's name key; here
		// the raw registered name or class name is returned.
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			if (entry.getEntityClass() == getClass())
				return entry.getName();
		return getClass().getSimpleName();
	}

	public ITextComponent func_145748_c_() {
		return new TextComponentString(func_70005_c_());
	}
}
