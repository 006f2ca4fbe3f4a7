// Stand-in for Minecraft's BooleanProperty: a plain stand-in.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;

public class BooleanProperty implements IProperty<Boolean> {
	private final String name;

	protected BooleanProperty(String name) {
		this.name = name;
	}

	public static BooleanProperty create(String name) {
		return new BooleanProperty(name);
	}

	@Override
	public Collection<Boolean> getAllowedValues() {
		// The game lists true before false; here false comes first.
		return List.of(false, true);
	}

	@Override
	public String toString() {
		return name;
	}
}
