// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.command;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.util.text.TextFormatting;

/**
 * Runs a typed line: the first word names the command (or an alias), the rest are its arguments.
 * The sender's permission level is checked first. Failures are told to the sender in red: a
 * CommandException by its own message, any other exception as "commands.generic.exception".
 */
public abstract class CommandHandler implements ICommandManager
{
	private final Map<String, ICommand> commandMap = new HashMap<String, ICommand>();

	@Override
	public int func_71556_a(ICommandSender sender, String rawCommand)
	{
		rawCommand = rawCommand.trim();
		if (rawCommand.startsWith("/"))
		{
			rawCommand = rawCommand.substring(1);
		}
		String[] words = rawCommand.split(" ");
		String name = words[0];
		String[] args = Arrays.copyOfRange(words, 1, words.length);
		ICommand command = this.commandMap.get(name);
		if (command == null)
		{
			sendError(sender, new TextComponentTranslation("commands.generic.notFound"));
			return 0;
		}
		if (!command.func_184882_a(this.func_184879_a(), sender))
		{
			sendError(sender, new TextComponentTranslation("commands.generic.permission"));
			return 0;
		}
		// Unlike Forge, no CommandEvent is posted, and a selector in a username argument does not
		// run the command once per match.
		try
		{
			command.func_184881_a(this.func_184879_a(), sender, args);
			return 1;
		}
		catch (WrongUsageException e)
		{
			sendError(sender, new TextComponentTranslation("commands.generic.usage", new TextComponentTranslation(e.getMessage(), e.func_74844_a())));
		}
		catch (CommandException e)
		{
			sendError(sender, new TextComponentTranslation(e.getMessage(), e.func_74844_a()));
		}
		catch (Throwable t)
		{
			sendError(sender, new TextComponentTranslation("commands.generic.exception"));
			System.err.println("Couldn't process command: " + rawCommand);
			t.printStackTrace();
		}
		return 0;
	}

	private static void sendError(ICommandSender sender, TextComponentTranslation message)
	{
		message.func_150256_b().func_150238_a(TextFormatting.RED);
		sender.func_145747_a(message);
	}

	/** registerCommand: by its name and by each alias that is not another command's name */
	public ICommand func_71560_a(ICommand command)
	{
		this.commandMap.put(command.func_71517_b(), command);
		for (String alias : command.func_71514_a())
		{
			ICommand other = this.commandMap.get(alias);
			if (other == null || !other.func_71517_b().equals(alias))
			{
				this.commandMap.put(alias, command);
			}
		}
		return command;
	}

	@Override
	public List<String> func_180524_a(ICommandSender sender, String input, @Nullable BlockPos pos)
	{
		String[] words = input.split(" ", -1);
		String name = words[0];
		List<String> list = new ArrayList<String>();
		if (words.length == 1)
		{
			for (Map.Entry<String, ICommand> entry : this.commandMap.entrySet())
			{
				if (CommandBase.func_71523_a(name, entry.getKey()) && entry.getValue().func_184882_a(this.func_184879_a(), sender))
				{
					list.add(entry.getKey());
				}
			}
			return list;
		}
		ICommand command = this.commandMap.get(name);
		if (command != null && command.func_184882_a(this.func_184879_a(), sender))
		{
			return command.func_184883_a(this.func_184879_a(), sender, Arrays.copyOfRange(words, 1, words.length), pos);
		}
		return list;
	}

	@Override
	public Map<String, ICommand> func_71555_a()
	{
		return this.commandMap;
	}

	/** getServer */
	protected abstract MinecraftServer func_184879_a();
}
