// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraftforge.fml.common.event;

/** Base of FML's lifecycle events, handed to @Mod.EventHandler methods. */
public class FMLEvent
{
	public String getEventType()
	{
		return this.getClass().getSimpleName();
	}
}
