// Stand-in for Minecraft's SwordItem: a plain stand-in, a tool of its tier.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Attack damage and speed are ignored in this stub.
		super(tier, properties);
	}
}
