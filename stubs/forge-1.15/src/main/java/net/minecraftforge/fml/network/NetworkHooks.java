// Stand-in for Forge's NetworkHooks: a plain stand-in; the stand-in has no clients, so there is no packet.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Always null in this stub, unlike Forge, which builds a packet that spawns the entity on
		// clients.
		return null;
	}
}
