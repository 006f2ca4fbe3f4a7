// Stand-in for Forge 1.12's FluidRegistry: a plain stand-in, the fluids by name and the ones that get a universal bucket.
package net.minecraftforge.fluids;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraftforge.fml.common.Loader;

public class FluidRegistry {
	private static final Map<String, Fluid> FLUIDS = new LinkedHashMap<>();
	private static final Set<Fluid> BUCKET_FLUIDS = new LinkedHashSet<>();
	private static boolean universalBucketEnabled;

	/** Must run before pre-initialisation (a mod calls it from its main class's static initialiser); later it is refused. */
	public static void enableUniversalBucket() {
		if (Loader.instance().hasReachedState(Loader.State.PREINITIALIZATION)) {
			System.err.println("Trying to activate the universal filled bucket too late. Call it statically in your Mods class.");
			return;
		}
		universalBucketEnabled = true;
	}

	/** False when a fluid of that name is already registered. */
	public static boolean registerFluid(Fluid fluid) {
		// Forge also gives the fluid a numeric id and posts a fluid-registered event; here it is
		// only kept by name.
		return FLUIDS.putIfAbsent(fluid.getName(), fluid) == null;
	}

	public static Fluid getFluid(String fluidName) {
		return FLUIDS.get(fluidName);
	}

	/** Gives the fluid a universal bucket; without the universal bucket there is none. */
	public static boolean addBucketForFluid(Fluid fluid) {
		if (fluid == null || !universalBucketEnabled)
			return false;
		registerFluid(fluid);
		return BUCKET_FLUIDS.add(fluid);
	}

	public static Set<Fluid> getBucketFluids() {
		return Collections.unmodifiableSet(BUCKET_FLUIDS);
	}
}
