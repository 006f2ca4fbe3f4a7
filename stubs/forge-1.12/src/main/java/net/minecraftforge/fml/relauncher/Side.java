// Stand-in for Forge 1.12's Side: a plain stand-in naming the physical sides.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
