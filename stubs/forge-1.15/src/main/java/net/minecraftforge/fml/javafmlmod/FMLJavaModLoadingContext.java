// Stand-in for Forge's FMLJavaModLoadingContext: a plain stand-in giving the loading mod its event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;

	public FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	/** The context of the mod the launcher loads, set before its @Mod class is built. */
	public static FMLJavaModLoadingContext get() {
		return current;
	}

	/**
	 * Forge lacks this setter; get() there reads the ModLoadingContext extension.
	 */
	public static void set(FMLJavaModLoadingContext context) {
		current = context;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
