// Stand-in for Minecraft's EffectInstance: a plain stand-in, an effect with duration (ticks) and amplifier.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect effect;
	private final int amplifier;

	public EffectInstance(Effect effect, int duration, int amplifier) {
		this.effect = effect;
		// This stub drops the duration.
		this.amplifier = amplifier;
	}

	public Effect getPotion() {
		return effect;
	}

	public int getAmplifier() {
		return amplifier;
	}
}
