// Stand-in for Minecraft's DamageSource: a plain stand-in, a kind of damage and who dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	/**
	 * Drops the type name, which the game keeps for getDamageType.
	 */
	public DamageSource(String damageType) {
	}

	/** getImmediateSource: the entity that hit (none for these kinds). */
	public Entity func_76364_f() {
		return null;
	}

	/** getTrueSource: the entity responsible (none for these kinds). */
	public Entity func_76346_g() {
		return null;
	}
}
