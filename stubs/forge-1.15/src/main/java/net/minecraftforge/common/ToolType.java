// Stand-in for Forge's ToolType: a plain stand-in, one instance per kind of tool.
package net.minecraftforge.common;

/**
 * Nameless here; Forge's tool types carry names.
 */
public final class ToolType {
	public static final ToolType AXE = new ToolType();
	public static final ToolType PICKAXE = new ToolType();
	public static final ToolType SHOVEL = new ToolType();

	private ToolType() {
	}
}
