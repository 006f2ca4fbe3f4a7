// Stand-in for Minecraft's AbstractAttributeMap: a plain stand-in, the attributes an entity has registered.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new LinkedHashMap<>();

	/** registerAttribute: a second registration of the same attribute is an error, as in the game. */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (instances.containsKey(attribute))
			throw new IllegalArgumentException(attribute.getName() + " registered twice");
		IAttributeInstance instance = new IAttributeInstance() {
			private double base = attribute.getDefaultValue();

			@Override
			public void func_111128_a(double value) {
				base = value;
			}

			@Override
			public double getValue() {
				return attribute.clampValue(base);
			}
		};
		instances.put(attribute, instance);
		return instance;
	}

	/** null if the attribute is not registered. */
	public IAttributeInstance getAttributeInstance(IAttribute attribute) {
		return instances.get(attribute);
	}
}
