// Stand-in for Minecraft's ActionResult: a plain stand-in, a result type with the (possibly new) held value.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;
	private final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}

	public ActionResultType getType() {
		return type;
	}

	/** getResult */
	public T func_188398_b() {
		return result;
	}
}
