// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraftforge.fml.common.event;

import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommand;
import net.minecraft.server.MinecraftServer;

/** The server is starting (its worlds are loaded): the time to register commands. */
public class FMLServerStartingEvent extends FMLStateEvent
{
	private final MinecraftServer server;

	public FMLServerStartingEvent(MinecraftServer server)
	{
		this.server = server;
	}

	public MinecraftServer getServer()
	{
		return this.server;
	}

	public void registerServerCommand(ICommand command)
	{
		((CommandHandler)this.server.func_71187_D()).func_71560_a(command);
	}
}
