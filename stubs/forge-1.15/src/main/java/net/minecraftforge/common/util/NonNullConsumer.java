// Stand-in for Forge's NonNullConsumer: a plain stand-in.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T t);
}
