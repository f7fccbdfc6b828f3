// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.command;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

/** Base of server commands: permission level 4, no aliases, and the usual argument helpers. */
public abstract class CommandBase implements ICommand
{
	/** getRequiredPermissionLevel */
	public int func_82362_a()
	{
		return 4;
	}

	@Override
	public List<String> func_71514_a()
	{
		return Collections.<String>emptyList();
	}

	@Override
	public boolean func_184882_a(MinecraftServer server, ICommandSender sender)
	{
		return sender.func_70003_b(this.func_82362_a(), this.func_71517_b());
	}

	@Override
	public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, @Nullable BlockPos targetPos)
	{
		return Collections.<String>emptyList();
	}

	@Override
	public boolean func_82358_a(String[] args, int index)
	{
		return false;
	}

	@Override
	public int compareTo(ICommand other)
	{
		return this.func_71517_b().compareTo(other.func_71517_b());
	}

	/** parseInt */
	public static int func_175755_a(String input) throws NumberInvalidException
	{
		try
		{
			return Integer.parseInt(input);
		}
		catch (NumberFormatException e)
		{
			throw new NumberInvalidException("commands.generic.num.invalid", input);
		}
	}

	/** parseInt with a lower bound */
	public static int func_180528_a(String input, int min) throws NumberInvalidException
	{
		return func_175764_a(input, min, Integer.MAX_VALUE);
	}

	/** parseInt within bounds */
	public static int func_175764_a(String input, int min, int max) throws NumberInvalidException
	{
		int i = func_175755_a(input);
		if (i < min)
		{
			throw new NumberInvalidException("commands.generic.num.tooSmall", i, min);
		}
		if (i > max)
		{
			throw new NumberInvalidException("commands.generic.num.tooBig", i, max);
		}
		return i;
	}

	/** parseDouble */
	public static double func_175765_c(String input) throws NumberInvalidException
	{
		try
		{
			double d = Double.parseDouble(input);
			if (Double.isNaN(d) || Double.isInfinite(d))
			{
				throw new NumberInvalidException("commands.generic.num.invalid", input);
			}
			return d;
		}
		catch (NumberFormatException e)
		{
			throw new NumberInvalidException("commands.generic.num.invalid", input);
		}
	}

	/** getCommandSenderAsPlayer */
	public static EntityPlayerMP func_71521_c(ICommandSender sender) throws PlayerNotFoundException
	{
		if (sender instanceof EntityPlayerMP)
		{
			return (EntityPlayerMP)sender;
		}
		throw new PlayerNotFoundException("commands.generic.player.unspecified");
	}

	/**
	 * getPlayer: by selector (@p nearest player, @s the sender), by name, or by UUID text;
	 * PlayerNotFoundException when nobody matches.
	 */
	public static EntityPlayerMP func_184888_a(MinecraftServer server, ICommandSender sender, String target) throws PlayerNotFoundException
	{
		EntityPlayerMP player = null;
		if ("@s".equals(target))
		{
			Entity entity = sender.func_174793_f();
			player = entity instanceof EntityPlayerMP ? (EntityPlayerMP)entity : null;
		}
		else if ("@p".equals(target))
		{
			BlockPos pos = sender.func_180425_c();
			EntityPlayer closest = sender.func_130014_f_().func_184137_a(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, -1.0D, false);
			player = closest instanceof EntityPlayerMP ? (EntityPlayerMP)closest : null;
		}
		else
		{
			// Only the bare "@s" and "@p" are read as selectors here. The game's entity selector
			// also takes other kinds and arguments, such as "@p[r=5]". In this stub those reach
			// the name and UUID lookup and end in PlayerNotFoundException.
			player = server.func_184103_al().func_152612_a(target);
			if (player == null)
			{
				try
				{
					player = server.func_184103_al().func_177451_a(java.util.UUID.fromString(target));
				}
				catch (IllegalArgumentException e)
				{
				}
			}
		}
		if (player == null)
		{
			throw new PlayerNotFoundException("commands.generic.player.notFound", target);
		}
		return player;
	}

	/** getListOfStringsMatchingLastWord */
	public static List<String> func_71530_a(String[] args, String... possibilities)
	{
		return func_175762_a(args, Arrays.asList(possibilities));
	}

	/** getListOfStringsMatchingLastWord */
	public static List<String> func_175762_a(String[] inputArgs, Collection<?> possibleCompletions)
	{
		String last = inputArgs.length == 0 ? "" : inputArgs[inputArgs.length - 1];
		List<String> list = new ArrayList<String>();
		for (Object object : possibleCompletions)
		{
			String s = object.toString();
			if (func_71523_a(last, s))
			{
				list.add(s);
			}
		}
		// The game's version searches again when no text matched: it takes each ResourceLocation
		// whose path alone starts with the last word. This stub has no such second pass.
		return list;
	}

	/** doesStringStartWith: case-insensitive prefix test */
	public static boolean func_71523_a(String original, String region)
	{
		return region.regionMatches(true, 0, original, 0, original.length());
	}
}
