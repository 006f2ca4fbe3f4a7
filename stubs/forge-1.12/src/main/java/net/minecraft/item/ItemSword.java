// Stand-in for Minecraft 1.12's ItemSword: a plain stand-in, a one-per-stack weapon whose numbers come from its material.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		this.field_77777_bU = 1;
		// Unlike Minecraft, no combat creative tab is set.
		this.func_77656_e(material.getMaxUses());
	}

	/** The material's damage bonus; a hit deals the wielder's base plus 3 plus this. */
	public float func_150931_i() {
		return material.getAttackDamage();
	}

	@Override
	public int func_77619_b() {
		return material.getEnchantability();
	}
}
