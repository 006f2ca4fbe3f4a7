// Stand-in for Minecraft's IAttributeInstance: a plain stand-in, one entity's value of an attribute (no modifiers).
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	/** setBaseValue */
	void func_111128_a(double value);

	/** getValue */
	double getValue();
}
