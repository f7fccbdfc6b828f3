// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.command;

/** No command of that name. */
public class CommandNotFoundException extends CommandException
{
	public CommandNotFoundException()
	{
		this("commands.generic.notFound");
	}

	public CommandNotFoundException(String message, Object... args)
	{
		super(message, args);
	}
}
