// Stand-in for Forge's NonNullSupplier: a plain stand-in.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
