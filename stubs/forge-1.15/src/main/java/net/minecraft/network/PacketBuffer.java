// Stand-in for Minecraft's PacketBuffer: a plain stand-in; the stand-in sends no packets.
package net.minecraft.network;

/**
 * Unlike the game's buffer, this holds no bytes and has no read or write methods.
 */
public class PacketBuffer {
}
