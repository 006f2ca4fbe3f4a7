// Stand-in for Forge's Capability: a plain stand-in, a key for one kind of attached object.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
