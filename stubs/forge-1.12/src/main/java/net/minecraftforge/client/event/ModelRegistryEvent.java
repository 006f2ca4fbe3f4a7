// Stand-in for Forge 1.12's ModelRegistryEvent: a plain stand-in, posted when item and block models are bound.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
