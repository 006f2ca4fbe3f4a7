// Stand-in for Minecraft's ILivingEntityData: a plain stand-in, data shared by a group spawned together.
package net.minecraft.entity;

public interface ILivingEntityData {
}
