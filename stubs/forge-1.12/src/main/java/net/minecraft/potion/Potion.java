// Stand-in for Minecraft 1.12's Potion: a plain stand-in, a status effect type.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	private final boolean isBadEffect;

	public Potion(String name, boolean isBadEffect) {
		this.isBadEffect = isBadEffect;
		// Unlike Minecraft, the constructor names the effect and takes no colour.
		setRegistryName(new ResourceLocation("minecraft", name));
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
