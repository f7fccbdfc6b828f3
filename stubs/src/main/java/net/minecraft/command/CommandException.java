// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.command;

/** A command failed; the message is a lang key, shown translated (with the objects) in red. */
public class CommandException extends Exception
{
	private final Object[] errorObjects;

	public CommandException(String message, Object... objects)
	{
		super(message);
		this.errorObjects = objects;
	}

	/** getErrorObjects */
	public Object[] func_74844_a()
	{
		return this.errorObjects;
	}
}
