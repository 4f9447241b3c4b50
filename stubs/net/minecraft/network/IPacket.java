// Stand-in for Minecraft Forge 1.15.2, not the game: a packet sent to the client.
package net.minecraft.network;

public interface IPacket<T> {
}
