// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

/** The server's end of a player's connection; in this single process it only links server and player. */
public class NetHandlerPlayServer implements INetHandler
{
	/** serverController */
	public final MinecraftServer field_147367_d;
	/** playerEntity */
	public EntityPlayerMP field_147369_b;

	/**
	 * Minecraft's constructor also takes a NetworkManager.
	 */
	public NetHandlerPlayServer(MinecraftServer server, EntityPlayerMP player)
	{
		this.field_147367_d = server;
		this.field_147369_b = player;
		player.field_71135_a = this;
	}
}
