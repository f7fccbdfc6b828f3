// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.command;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.util.math.BlockPos;

/** Runs typed command lines. */
public interface ICommandManager
{
	/** executeCommand: returns how many times the command ran (0 on failure) */
	int func_71556_a(ICommandSender sender, String rawCommand);

	/** getTabCompletions */
	List<String> func_180524_a(ICommandSender sender, String input, @Nullable BlockPos pos);

	/** getCommands: every name and alias */
	Map<String, ICommand> func_71555_a();
}
