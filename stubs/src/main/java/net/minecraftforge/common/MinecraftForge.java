// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

/** Forge's event buses. */
public class MinecraftForge
{
	/** Game events: entities, players, worlds. */
	public static final EventBus EVENT_BUS = new EventBus();
	/** Terrain generation events. */
	public static final EventBus TERRAIN_GEN_BUS = new EventBus();
	/** Ore generation events. */
	public static final EventBus ORE_GEN_BUS = new EventBus();
}
