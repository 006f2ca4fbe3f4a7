// Stand-in for Minecraft's MaterialColor: a plain stand-in, a map colour.
package net.minecraft.block.material;

/**
 * There is no colour value or index, unlike the real MaterialColor; instances differ only by
 * identity.
 */
public class MaterialColor {
	public static final MaterialColor AIR = new MaterialColor();
	public static final MaterialColor field_151661_c = new MaterialColor();
	public static final MaterialColor field_151663_o = new MaterialColor();
	public static final MaterialColor field_151665_m = new MaterialColor();
	public static final MaterialColor FOLIAGE = new MaterialColor();
	public static final MaterialColor DIRT = new MaterialColor();
	public static final MaterialColor IRON = new MaterialColor();
	public static final MaterialColor WOOL = new MaterialColor();
	public static final MaterialColor WATER = new MaterialColor();
	public static final MaterialColor TNT = new MaterialColor();
	public static final MaterialColor YELLOW = new MaterialColor();
}
