// Stand-in for Minecraft 1.12's Blocks: a plain stand-in holding the vanilla blocks the mod and the stand-in use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = vanilla("air", Material.field_151579_a);
	public static final Block field_150349_c = vanilla("grass", Material.field_151577_b);
	public static final Block field_150346_d = vanilla("dirt", Material.field_151578_c);

	private static Block vanilla(String name, Material material) {
		return new Block(material).func_149663_c(name).setRegistryName(new ResourceLocation("minecraft", name));
	}
}
