// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.command;

/** Wrong arguments: the message is the command's usage, shown as "commands.generic.usage". */
public class WrongUsageException extends SyntaxErrorException
{
	public WrongUsageException(String message, Object... replacements)
	{
		super(message, replacements);
	}
}
