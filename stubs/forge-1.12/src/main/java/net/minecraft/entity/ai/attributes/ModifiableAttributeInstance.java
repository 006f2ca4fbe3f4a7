// Stand-in for Minecraft 1.12's ModifiableAttributeInstance: a plain stand-in holding a base value; no modifiers.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.func_111110_b();
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	@Override
	public double func_111126_e() {
		// Unclamped base value; the game applies modifiers and clamps the result to the
		// attribute's range.
		return baseValue;
	}
}
