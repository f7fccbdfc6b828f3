// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;

/** The players connected to the server. */
public class PlayerList
{
	private final MinecraftServer server;
	private final List<EntityPlayerMP> playerEntityList = new ArrayList<EntityPlayerMP>();

	public PlayerList(MinecraftServer server)
	{
		this.server = server;
	}

	/** getServerInstance */
	public MinecraftServer func_72365_p()
	{
		return this.server;
	}

	/** getPlayers */
	public List<EntityPlayerMP> func_181057_v()
	{
		return this.playerEntityList;
	}

	/** getPlayerByUsername (case-insensitive) */
	@Nullable
	public EntityPlayerMP func_152612_a(String username)
	{
		for (EntityPlayerMP player : this.playerEntityList)
		{
			if (player.func_70005_c_().equalsIgnoreCase(username))
			{
				return player;
			}
		}
		return null;
	}

	/** getPlayerByUUID */
	@Nullable
	public EntityPlayerMP func_177451_a(UUID playerUUID)
	{
		for (EntityPlayerMP player : this.playerEntityList)
		{
			if (player.func_110124_au().equals(playerUUID))
			{
				return player;
			}
		}
		return null;
	}

	/** getOnlinePlayerNames */
	public String[] func_72369_d()
	{
		String[] names = new String[this.playerEntityList.size()];
		for (int i = 0; i < names.length; ++i)
		{
			names[i] = this.playerEntityList.get(i).func_70005_c_();
		}
		return names;
	}

	/** getCurrentPlayerCount */
	public int func_72394_k()
	{
		return this.playerEntityList.size();
	}

	/** sendMessage: to the server console and every player */
	public void func_148539_a(ITextComponent component)
	{
		this.server.func_145747_a(component);
		for (EntityPlayerMP player : this.playerEntityList)
		{
			player.func_145747_a(component);
		}
	}

	/** A player has connected. */
	public void hostAddPlayer(EntityPlayerMP player)
	{
		this.playerEntityList.add(player);
	}

	/** A player has left. */
	public void hostRemovePlayer(EntityPlayerMP player)
	{
		this.playerEntityList.remove(player);
	}
}
