// Stand-in for Minecraft's IItemProvider: a plain stand-in; what an ItemStack can be made of.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item asItem();
}
