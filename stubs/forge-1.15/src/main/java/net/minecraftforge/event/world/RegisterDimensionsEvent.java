// Stand-in for Forge's RegisterDimensionsEvent: a plain stand-in, posted on MinecraftForge.EVENT_BUS when a server
// starts, for mods to register their dimension types.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
