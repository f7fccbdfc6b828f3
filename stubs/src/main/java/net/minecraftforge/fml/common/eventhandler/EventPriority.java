// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraftforge.fml.common.eventhandler;

/** Order in which handlers see an event: HIGHEST first, LOWEST last. */
public enum EventPriority
{
	HIGHEST,
	HIGH,
	NORMAL,
	LOW,
	LOWEST
}
