// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.command;

import net.minecraft.server.MinecraftServer;

/** The server's command manager; commands come from the mods (FMLServerStartingEvent). */
public class ServerCommandManager extends CommandHandler
{
	private final MinecraftServer server;

	public ServerCommandManager(MinecraftServer serverIn)
	{
		// No vanilla commands, unlike Minecraft.
		this.server = serverIn;
	}

	@Override
	protected MinecraftServer func_184879_a()
	{
		return this.server;
	}
}
