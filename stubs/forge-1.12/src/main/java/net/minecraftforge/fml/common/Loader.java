// Stand-in for Forge 1.12's Loader: a plain stand-in keeping the loaded mods, the active one and the loading state.
package net.minecraftforge.fml.common;

import java.util.ArrayList;
import java.util.List;

public class Loader {
	/** The loading states the stand-in launcher passes through, in order. */
	public enum State {
		/**
		 * Forge's LoaderState has further states, such as POSTINITIALIZATION and the server ones,
		 * which this enum lacks.
		 */
		NOT_STARTED, CONSTRUCTING, PREINITIALIZATION, INITIALIZATION, AVAILABLE
	}

	private static final Loader INSTANCE = new Loader();
	private final List<ModContainer> mods = new ArrayList<>();
	private ModContainer active;
	private State state = State.NOT_STARTED;

	public static Loader instance() {
		return INSTANCE;
	}

	public ModContainer activeModContainer() {
		return active;
	}

	public void setActiveModContainer(ModContainer container) {
		active = container;
	}

	public List<ModContainer> getActiveModList() {
		return mods;
	}

	public boolean hasReachedState(State reached) {
		return state.compareTo(reached) >= 0;
	}

	public void setState(State next) {
		state = next;
	}
}
