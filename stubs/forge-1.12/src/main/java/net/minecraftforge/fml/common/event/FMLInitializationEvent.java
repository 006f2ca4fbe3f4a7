// Stand-in for Forge 1.12's FMLInitializationEvent: a plain stand-in, the lifecycle event after the registries are filled.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
