// Stand-in for Minecraft's Mirror: a plain stand-in.
package net.minecraft.util;

public enum Mirror {
	/**
	 * The game also has NONE.
	 */
	LEFT_RIGHT, FRONT_BACK;

	/** toRotation: the turn that mirrors this facing; LEFT_RIGHT flips north/south, FRONT_BACK east/west. */
	public Rotation func_185800_a(Direction facing) {
		boolean flipped = this == LEFT_RIGHT && (facing == Direction.NORTH || facing == Direction.SOUTH)
				|| this == FRONT_BACK && (facing == Direction.EAST || facing == Direction.WEST);
		return flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
