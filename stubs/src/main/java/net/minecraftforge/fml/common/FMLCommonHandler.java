// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraftforge.fml.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.relauncher.Side;

/**
 * FML's access point. The stand-in is the single-player game: the physical side is the client;
 * the effective side is the server while server logic runs (commands, ticks, server-bound
 * messages) and the client while client code runs (screens, client-bound messages).
 */
public class FMLCommonHandler
{
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	private final List<Object> mods = new ArrayList<Object>();
	private MinecraftServer server;
	private Side effectiveSide = Side.SERVER;

	public static FMLCommonHandler instance()
	{
		return INSTANCE;
	}

	/** The game event bus (the same one as MinecraftForge.EVENT_BUS). */
	@Deprecated
	public EventBus bus()
	{
		return MinecraftForge.EVENT_BUS;
	}

	public Side getSide()
	{
		// Fixed; Forge gives the server on a dedicated server.
		return Side.CLIENT;
	}

	public Side getEffectiveSide()
	{
		// Forge judges this by the calling thread.
		return this.effectiveSide;
	}

	public MinecraftServer getMinecraftServerInstance()
	{
		return this.server;
	}

	/** The launcher: the integrated server that is running. */
	public void hostSetServer(MinecraftServer server)
	{
		this.server = server;
	}

	/** Sets the effective side and returns the previous one. */
	public Side hostSetEffectiveSide(Side side)
	{
		Side old = this.effectiveSide;
		this.effectiveSide = side;
		return old;
	}

	/** The launcher: a mod instance that has been loaded. */
	public void hostAddMod(Object mod)
	{
		this.mods.add(mod);
	}

	/** The loaded mod instances. */
	public List<Object> hostMods()
	{
		return Collections.unmodifiableList(this.mods);
	}
}
