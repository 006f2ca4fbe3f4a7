// Stand-in for Forge's RegisterDimensionsEvent: a plain stand-in, posted on MinecraftForge.EVENT_BUS as a server starts.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
