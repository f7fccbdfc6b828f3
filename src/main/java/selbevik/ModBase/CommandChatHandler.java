package selbevik.ModBase;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.text.TextComponentTranslation;

/**
 * The one way the mod talks to a player or command sender: each call is one chat line.
 */
public class CommandChatHandler {

	/**
	 * The message is looked up as a translation key. Text that is no key is shown as it is.
	 */
	public static void sendChat(ICommandSender sender, String message)
	{
		// An empty argument array: the message takes no format parameters.
		sender.func_145747_a(new TextComponentTranslation(message, new Object[0]));
	}

	/**
	 * The message is looked up as a translation key, with the command argument as its format
	 * parameter. Text that is no key is shown as it is.
	 */
	public static void sendChat(ICommandSender sender, String message, String argument)
	{
		// The argument fills the key's first format slot.
		sender.func_145747_a(new TextComponentTranslation(message, new Object[] {argument}));
	}
}
