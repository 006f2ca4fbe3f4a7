// Stand-in for Minecraft's Material: a plain stand-in; the kinds of block matter the mod and the host's rules use.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material(MaterialColor.AIR, false, true, false);
	public static final Material field_151586_h = new Material(MaterialColor.WATER, false, true, false);
	public static final Material field_151587_i = new Material(MaterialColor.TNT, false, true, false);
	public static final Material field_151573_f = new Material(MaterialColor.IRON, true, false, true);
	public static final Material field_151575_d = new Material(MaterialColor.field_151663_o, true, false, false);
	public static final Material field_151576_e = new Material(MaterialColor.field_151665_m, true, false, true);
	public static final Material field_151577_b = new Material(MaterialColor.field_151661_c, true, false, false);
	public static final Material field_151578_c = new Material(MaterialColor.DIRT, true, false, false);
	public static final Material field_151580_n = new Material(MaterialColor.WOOL, true, false, false);
	public static final Material field_151583_m = new Material(MaterialColor.YELLOW, true, false, false);
	public static final Material field_151584_j = new Material(MaterialColor.FOLIAGE, true, false, false);
	public static final Material field_151585_k = new Material(MaterialColor.FOLIAGE, false, false, false);
	/** PORTAL */
	public static final Material field_151567_E = new Material(MaterialColor.AIR, false, false, false);
	private final MaterialColor color;
	private final boolean solid, replaceable, toolRequired;

	/**
	 * Only three flags are kept here; the real Material also records liquid, movement blocking,
	 * opacity, flammability and push reaction.
	 */
	public Material(MaterialColor color, boolean solid, boolean replaceable, boolean toolRequired) {
		this.color = color;
		this.solid = solid;
		this.replaceable = replaceable;
		this.toolRequired = toolRequired;
	}

	public MaterialColor getColor() {
		return color;
	}

	public boolean isSolid() {
		return solid;
	}

	/** Placing a block into a block of this material replaces it. */
	public boolean isReplaceable() {
		return replaceable;
	}

	/** Breaking drops nothing unless the block's harvest tool and level are met. */
	public boolean isToolNotRequired() {
		return !toolRequired;
	}
}
