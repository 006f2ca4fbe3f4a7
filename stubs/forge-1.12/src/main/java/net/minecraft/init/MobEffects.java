// Stand-in for Minecraft 1.12's MobEffects: a plain stand-in holding the vanilla effects the mod applies.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * This stub builds each effect directly, where the game instead looks each one up in the potion
 * registry.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion("speed", false);
	public static final Potion field_76421_d = new Potion("slowness", true);
	public static final Potion field_76419_f = new Potion("mining_fatigue", true);
	public static final Potion field_76420_g = new Potion("strength", false);
	public static final Potion field_76428_l = new Potion("regeneration", false);
	public static final Potion field_76429_m = new Potion("resistance", false);
	public static final Potion field_76431_k = new Potion("nausea", true);
	public static final Potion field_76440_q = new Potion("blindness", true);
	public static final Potion field_76438_s = new Potion("hunger", true);
	public static final Potion field_76437_t = new Potion("weakness", true);
	public static final Potion field_76436_u = new Potion("poison", true);
	public static final Potion field_82731_v = new Potion("wither", true);
}
