// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraftforge.fml.common.event;

/** Third lifecycle step, after every mod's init. */
public class FMLPostInitializationEvent extends FMLStateEvent
{
}
