// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.HasResult;

/** About a mob spawning at a position. */
public class LivingSpawnEvent extends LivingEvent
{
	private final World world;
	private final float x;
	private final float y;
	private final float z;

	public LivingSpawnEvent(EntityLiving entity, World world, float x, float y, float z)
	{
		super(entity);
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public World getWorld()
	{
		return this.world;
	}

	public float getX()
	{
		return this.x;
	}

	public float getY()
	{
		return this.y;
	}

	public float getZ()
	{
		return this.z;
	}

	/**
	 * May the mob spawn here? DENY refuses, ALLOW accepts without the mob's own checks, DEFAULT
	 * leaves it to the mob's getCanSpawnHere.
	 */
	@HasResult
	public static class CheckSpawn extends LivingSpawnEvent
	{
		public CheckSpawn(EntityLiving entity, World world, float x, float y, float z)
		{
			super(entity, world, x, y, z);
		}
	}
}
