// Stand-in for Minecraft 1.12's Items: a plain stand-in holding the vanilla items the mod and the stand-in use.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190931_a = new Item().func_77655_b("air").setRegistryName(new ResourceLocation("minecraft", "air"));
	public static final Item field_151069_bo = new Item().func_77655_b("glassBottle").setRegistryName(new ResourceLocation("minecraft", "glass_bottle"));
}
