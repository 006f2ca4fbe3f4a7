// Stand-in for Minecraft 1.12's IAttribute: a plain stand-in, a named entity attribute with its default.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();

	double func_111110_b();
}
