// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

/** A lifecycle event of the loading mods. */
public class FMLStateEvent extends FMLEvent
{
	/** The physical side: the client in the single-player game. */
	public Side getSide()
	{
		return FMLCommonHandler.instance().getSide();
	}
}
