// Stand-in for Minecraft's IAttribute: a plain stand-in, a named value a living entity can have.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String getName();

	double getDefaultValue();

	/** The value kept within the attribute's bounds. */
	double clampValue(double value);
}
