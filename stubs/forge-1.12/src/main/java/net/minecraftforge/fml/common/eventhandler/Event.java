// Stand-in for Forge 1.12's Event: a plain stand-in, the base of everything posted on an event bus.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Forge's Event also carries cancellation and a result; neither exists here.
 */
public class Event {
}
