// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.command;

/** A command line that does not parse. */
public class SyntaxErrorException extends CommandException
{
	public SyntaxErrorException()
	{
		this("commands.generic.syntax");
	}

	public SyntaxErrorException(String message, Object... replacements)
	{
		super(message, replacements);
	}
}
