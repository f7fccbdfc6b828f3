// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.server;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.util.concurrent.Callable;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The integrated server of the single-player game: its players, its command manager and its
 * worlds (one per dimension, kept by DimensionManager). It runs in the same thread as everything
 * else; a tick updates every loaded world once. The single-player owner is an operator (level 4).
 */
public class MinecraftServer implements ICommandSender
{
	private final File dataDirectory;
	private final PlayerList playerList;
	private final ServerCommandManager commandManager;
	private String serverOwner;
	private int tickCounter;

	public MinecraftServer(File dataDirectory)
	{
		this.dataDirectory = dataDirectory;
		this.playerList = new PlayerList(this);
		this.commandManager = new ServerCommandManager(this);
	}

	/** getDataDirectory: the run folder */
	public File func_71238_n()
	{
		return this.dataDirectory;
	}

	/** getPlayerList */
	public PlayerList func_184103_al()
	{
		return this.playerList;
	}

	/** getCommandManager */
	public ICommandManager func_71187_D()
	{
		return this.commandManager;
	}

	/** getOnlinePlayerNames */
	public String[] func_71213_z()
	{
		return this.playerList.func_72369_d();
	}

	/** getCurrentPlayerCount */
	public int func_71233_x()
	{
		return this.playerList.func_72394_k();
	}

	/** worldServerForDimension */
	public World func_71218_a(int dimension)
	{
		return DimensionManager.getWorld(dimension);
	}

	/** getServerOwner */
	public String func_71214_G()
	{
		return this.serverOwner;
	}

	/** setServerOwner */
	public void func_71224_l(String owner)
	{
		this.serverOwner = owner;
	}

	/** isSinglePlayer */
	public boolean func_71264_H()
	{
		// This is fixed to true here. The game answers true only while a server owner is set.
		return true;
	}

	/** isDedicatedServer */
	public boolean func_71262_S()
	{
		return false;
	}

	/** isServerInOnlineMode */
	public boolean func_71266_T()
	{
		return false;
	}

	/** getTickCounter */
	public int func_71259_af()
	{
		return this.tickCounter;
	}

	/** addScheduledTask: runs the task at once (there is only one thread) */
	public ListenableFuture<Object> func_152344_a(Runnable runnableToSchedule)
	{
		// A task that throws reaches the caller here. The game runs it through callFromMainThread,
		// which returns a failed future instead.
		runnableToSchedule.run();
		return Futures.<Object>immediateFuture(null);
	}

	/** callFromMainThread */
	public <V> ListenableFuture<V> func_175586_a(Callable<V> callable)
	{
		try
		{
			return Futures.immediateFuture(callable.call());
		}
		catch (Exception e)
		{
			return Futures.immediateFailedFuture(e);
		}
	}

	/** isCallingFromMinecraftThread */
	public boolean func_152345_ab()
	{
		return true;
	}

	/** The permission level of a player: 4 for the single-player owner, 0 for others. */
	public int hostOpLevel(EntityPlayerMP player)
	{
		return player.func_70005_c_().equals(this.serverOwner) ? 4 : 0;
	}

	/** One server tick: every loaded world updates once, with FML's tick events around it. */
	public void hostTick()
	{
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (World world : DimensionManager.getWorlds())
		{
			MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(Side.SERVER, TickEvent.Phase.START, world));
			world.hostTick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(Side.SERVER, TickEvent.Phase.END, world));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		++this.tickCounter;
	}

	@Override
	public String func_70005_c_()
	{
		return "Server";
	}

	@Override
	public void func_145747_a(ITextComponent component)
	{
		System.out.println(component.func_150260_c());
	}

	@Override
	public boolean func_70003_b(int permLevel, String commandName)
	{
		return true;
	}

	@Override
	public World func_130014_f_()
	{
		return DimensionManager.getWorld(0);
	}

	@Override
	public MinecraftServer func_184102_h()
	{
		return this;
	}
}
