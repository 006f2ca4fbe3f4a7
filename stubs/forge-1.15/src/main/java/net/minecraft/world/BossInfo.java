// Stand-in for Minecraft's BossInfo: a plain stand-in, a boss bar's name and fill.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected ITextComponent name;
	protected float percent = 1;

	/**
	 * Colour and overlay are dropped here; the game keeps both.
	 */
	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.name = name;
	}

	public ITextComponent getName() {
		return name;
	}

	public float getPercent() {
		return percent;
	}

	/** setPercent */
	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		RED, WHITE
	}

	public enum Overlay {
		NOTCHED_6, NOTCHED_10
	}
}
