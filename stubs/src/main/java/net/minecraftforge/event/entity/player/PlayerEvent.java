// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingEvent;

/** Base of the events about a player. */
public class PlayerEvent extends LivingEvent
{
	private final EntityPlayer entityPlayer;

	public PlayerEvent(EntityPlayer player)
	{
		super(player);
		this.entityPlayer = player;
	}

	public EntityPlayer getEntityPlayer()
	{
		return this.entityPlayer;
	}

	/** A new player object replaces an old one (respawn, return from the End). */
	public static class Clone extends PlayerEvent
	{
		private final EntityPlayer original;
		private final boolean wasDeath;

		public Clone(EntityPlayer newPlayer, EntityPlayer oldPlayer, boolean wasDeath)
		{
			super(newPlayer);
			this.original = oldPlayer;
			this.wasDeath = wasDeath;
		}

		public EntityPlayer getOriginal()
		{
			return this.original;
		}

		public boolean isWasDeath()
		{
			return this.wasDeath;
		}
	}
}
