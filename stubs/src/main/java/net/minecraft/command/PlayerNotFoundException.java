// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.command;

/** The named player is not online (or the sender is not a player). */
public class PlayerNotFoundException extends CommandException
{
	public PlayerNotFoundException(String message, Object... replacements)
	{
		super(message, replacements);
	}
}
