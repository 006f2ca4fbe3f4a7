// Stand-in for Minecraft's IPacket: a plain stand-in; the stand-in sends no packets.
package net.minecraft.network;

/**
 * The game's interface declares read, write and process methods; this one declares none.
 */
public interface IPacket<T> {
}
