// Stand-in for Minecraft's MaterialColor: a plain stand-in, a map colour.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor AIR = new MaterialColor(0);
	public static final MaterialColor field_151661_c = new MaterialColor(1);
	public static final MaterialColor field_151663_o = new MaterialColor(13);
	public static final MaterialColor field_151665_m = new MaterialColor(11);
	public static final MaterialColor FOLIAGE = new MaterialColor(7);
	public static final MaterialColor DIRT = new MaterialColor(10);
	public static final MaterialColor IRON = new MaterialColor(6);
	public static final MaterialColor WOOL = new MaterialColor(3);
	public static final MaterialColor WATER = new MaterialColor(12);
	public static final MaterialColor TNT = new MaterialColor(4);
	public static final MaterialColor YELLOW = new MaterialColor(18);
	public final int colorIndex;

	public MaterialColor(int colorIndex) {
		this.colorIndex = colorIndex;
	}
}
