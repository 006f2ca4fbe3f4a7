// Stand-in for Minecraft 1.12's DimensionType: a plain stand-in, a dimension's name, id and provider class.
package net.minecraft.world;

public final class DimensionType {
	/**
	 * Only the overworld; Minecraft also has the nether and the end.
	 */
	public static final DimensionType OVERWORLD = register("overworld", "", 0, WorldProviderSurface.class, true);
	private final String name;
	private final String suffix;
	private final int id;
	private final Class<? extends WorldProvider> clazz;
	private final boolean shouldLoadSpawn;

	private DimensionType(String name, String suffix, int id, Class<? extends WorldProvider> clazz, boolean shouldLoadSpawn) {
		this.name = name;
		this.suffix = suffix;
		this.id = id;
		this.clazz = clazz;
		this.shouldLoadSpawn = shouldLoadSpawn;
	}

	/** Forge's way of adding a dimension type. */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(name, suffix, id, provider, keepLoaded);
	}

	/** A new provider of this type. */
	public WorldProvider func_186070_d() {
		try {
			return clazz.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			// Minecraft throws an Error here rather than an IllegalStateException.
			throw new IllegalStateException("Can't create the provider of dimension type " + name, e);
		}
	}
}
