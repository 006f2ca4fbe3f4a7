// Stand-in for Minecraft 1.12's Material: a plain stand-in with the flags mining and placing read.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(true, true); // AIR
	public static final Material field_151577_b = new Material(true, false); // GRASS
	public static final Material field_151578_c = new Material(true, false); // GROUND
	public static final Material field_151576_e = new Material(false, false); // ROCK
	public static final Material field_151573_f = new Material(false, false); // IRON
	public static final Material field_151586_h = new Material(true, true); // WATER

	/**
	 * Only two flags; Minecraft's Material also tells solid, liquid and movement-blocking
	 * materials apart.
	 */
	private final boolean toolNotRequired;
	private final boolean replaceable;

	public Material(boolean toolNotRequired, boolean replaceable) {
		this.toolNotRequired = toolNotRequired;
		this.replaceable = replaceable;
	}

	/** False where only a fitting tool gets the block's drops. */
	public boolean func_76229_l() {
		return toolNotRequired;
	}

	/** True where placing a block simply replaces this one. */
	public boolean func_76222_j() {
		return replaceable;
	}
}
