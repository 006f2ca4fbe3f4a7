// Stand-in for Minecraft's CreatureAttribute: a plain stand-in, the kind of creature (for enchantment bonuses).
package net.minecraft.entity;

public class CreatureAttribute {
	/** UNDEFINED */
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
	/** UNDEAD */
	public static final CreatureAttribute field_223223_b_ = new CreatureAttribute();
	/** ILLAGER */
	public static final CreatureAttribute field_223225_d_ = new CreatureAttribute();
}
