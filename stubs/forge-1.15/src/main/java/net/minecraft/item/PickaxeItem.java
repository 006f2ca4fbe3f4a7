// Stand-in for Minecraft's PickaxeItem: a plain stand-in; a pickaxe tool at its tier's harvest level.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Attack damage and speed are ignored.
		super(tier, properties.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
	}
}
