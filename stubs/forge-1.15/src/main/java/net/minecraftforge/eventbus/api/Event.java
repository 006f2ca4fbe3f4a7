// Stand-in for Forge's eventbus Event: a plain stand-in, base of every posted event.
package net.minecraftforge.eventbus.api;

/**
 * No cancel or result state, unlike Forge's Event.
 */
public class Event {
}
