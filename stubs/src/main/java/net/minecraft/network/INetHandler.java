// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.network;

/** One end of a connection. */
public interface INetHandler
{
}
