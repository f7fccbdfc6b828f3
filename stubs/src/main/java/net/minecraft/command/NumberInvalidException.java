// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.command;

/** An argument that should be a number (in range) is not. */
public class NumberInvalidException extends CommandException
{
	public NumberInvalidException()
	{
		this("commands.generic.num.invalid");
	}

	public NumberInvalidException(String message, Object... replacements)
	{
		super(message, replacements);
	}
}
