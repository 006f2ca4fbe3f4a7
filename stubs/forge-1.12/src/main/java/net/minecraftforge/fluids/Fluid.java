// Stand-in for Forge 1.12's Fluid: a plain stand-in, a fluid's name, textures, properties and block.
package net.minecraftforge.fluids;

import java.util.Locale;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Fluid {
	protected final String fluidName;
	protected final ResourceLocation still;
	protected final ResourceLocation flowing;
	protected int luminosity;
	protected int density = 1000;
	protected int viscosity = 1000;
	protected boolean isGaseous;
	protected Block block;

	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
		this.fluidName = fluidName.toLowerCase(Locale.ENGLISH);
		this.still = still;
		this.flowing = flowing;
	}

	public Fluid setLuminosity(int luminosity) {
		this.luminosity = luminosity;
		return this;
	}

	public Fluid setDensity(int density) {
		this.density = density;
		return this;
	}

	public Fluid setViscosity(int viscosity) {
		this.viscosity = viscosity;
		return this;
	}

	public Fluid setGaseous(boolean isGaseous) {
		this.isGaseous = isGaseous;
		return this;
	}

	/** The first block made for the fluid stays its block. */
	public Fluid setBlock(Block block) {
		// Forge logs a warning when a second, different block is refused; here it is dropped
		// without notice.
		if (this.block == null)
			this.block = block;
		return this;
	}

	public final String getName() {
		return fluidName;
	}

	public int getDensity() {
		return density;
	}

	public Block getBlock() {
		return block;
	}
}
