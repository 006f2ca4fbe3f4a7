// Stand-in for Minecraft's SoundType: a plain stand-in; the sound set of a block, compared by identity.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185849_b = new SoundType("gravel");
	public static final SoundType field_185850_c = new SoundType("grass");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType field_185854_g = new SoundType("cloth");
	public static final SoundType field_211382_m = new SoundType("wet_grass");
	public static final SoundType field_211383_n = new SoundType("coral");
	public static final SoundType field_222470_q = new SoundType("crop");
	public static final SoundType field_226947_m_ = new SoundType("honey");
	public final String name;

	/**
	 * This keeps only a name; the real SoundType also carries volume, pitch and its sound events.
	 */
	public SoundType(String name) {
		this.name = name;
	}
}
