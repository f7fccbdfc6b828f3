// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

/**
 * Turns an owner saved by player name (old saves) into a UUID text. Text longer than a name (such
 * as a UUID) and empty text come back unchanged; a known player's name gives that player's UUID,
 * any other name its offline UUID. No network look-up.
 */
public class PreYggdrasilConverter
{
	/** convertMobOwnerIfNeeded */
	public static String func_187473_a(MinecraftServer server, String username)
	{
		if (username == null || username.isEmpty() || username.length() > 16)
		{
			return username;
		}
		EntityPlayerMP player = server == null ? null : server.func_184103_al().func_152612_a(username);
		if (player != null && player.func_70005_c_().equals(username))
		{
			return player.func_110124_au().toString();
		}
		return EntityPlayer.func_175147_b(username).toString();
	}
}
