// Stand-in for Forge 1.12's ModContainer: a plain stand-in, a loaded mod's id and instance.
package net.minecraftforge.fml.common;

public interface ModContainer {
	String getModId();

	Object getMod();
}
