// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * A mob's navigator. The stand-in finds no path around obstacles: it walks the mob straight
 * towards the goal (a point, or an entity's current position) through its move helper, until it
 * is there, the goal entity is gone, the mob has been stuck for 100 ticks, or the goal is cleared.
 */
public class PathNavigate
{
	protected EntityLiving field_75515_a;
	protected World field_75513_b;
	protected double field_75511_d;
	private boolean hasPath;
	private Entity targetEntity;
	private double targetX;
	private double targetY;
	private double targetZ;
	private int totalTicks;
	private int ticksAtLastPos;
	private double lastPosX;
	private double lastPosZ;

	public PathNavigate(EntityLiving entitylivingIn, World worldIn)
	{
		this.field_75515_a = entitylivingIn;
		this.field_75513_b = worldIn;
	}

	/** setSpeed */
	public void func_75489_a(double speedIn)
	{
		this.field_75511_d = speedIn;
	}

	/** tryMoveToXYZ */
	public boolean func_75492_a(double x, double y, double z, double speedIn)
	{
		this.targetEntity = null;
		this.targetX = x;
		this.targetY = y;
		this.targetZ = z;
		this.start(speedIn);
		// This is always true here, while Minecraft returns false when no path to the point can be
		// found.
		return true;
	}

	/** tryMoveToEntityLiving */
	public boolean func_75497_a(Entity entityIn, double speedIn)
	{
		if (entityIn == null || entityIn.field_70128_L)
		{
			return false;
		}
		this.targetEntity = entityIn;
		this.targetX = entityIn.field_70165_t;
		this.targetY = entityIn.field_70163_u;
		this.targetZ = entityIn.field_70161_v;
		this.start(speedIn);
		return true;
	}

	private void start(double speedIn)
	{
		this.field_75511_d = speedIn;
		this.hasPath = true;
		this.ticksAtLastPos = this.totalTicks;
		this.lastPosX = this.field_75515_a.field_70165_t;
		this.lastPosZ = this.field_75515_a.field_70161_v;
	}

	/** noPath */
	public boolean func_75500_f()
	{
		return !this.hasPath;
	}

	/** clearPathEntity */
	public void func_75499_g()
	{
		this.hasPath = false;
		this.targetEntity = null;
	}

	/** onUpdateNavigation: one step towards the goal */
	public void func_75501_e()
	{
		++this.totalTicks;
		if (!this.hasPath)
		{
			return;
		}
		EntityLiving entity = this.field_75515_a;
		float reach = entity.field_70130_N > 0.75F ? entity.field_70130_N / 2.0F : 0.75F - entity.field_70130_N / 2.0F;
		if (this.targetEntity != null)
		{
			if (this.targetEntity.field_70128_L)
			{
				this.func_75499_g();
				return;
			}
			// This follows the entity's current position every tick, while Minecraft's path leads
			// to where the entity stood when the path was made.
			this.targetX = this.targetEntity.field_70165_t;
			this.targetY = this.targetEntity.field_70163_u;
			this.targetZ = this.targetEntity.field_70161_v;
			reach += this.targetEntity.field_70130_N / 2.0F;
		}
		double dx = this.targetX - entity.field_70165_t;
		double dy = this.targetY - entity.field_70163_u;
		double dz = this.targetZ - entity.field_70161_v;
		if (Math.abs(dx) < (double)reach && Math.abs(dz) < (double)reach && Math.abs(dy) < 1.0D)
		{
			this.func_75499_g();
			return;
		}
		if (this.totalTicks - this.ticksAtLastPos > 100)
		{
			double mx = entity.field_70165_t - this.lastPosX;
			double mz = entity.field_70161_v - this.lastPosZ;
			if (mx * mx + mz * mz < 2.25D)
			{
				this.func_75499_g();
				return;
			}
			this.ticksAtLastPos = this.totalTicks;
			this.lastPosX = entity.field_70165_t;
			this.lastPosZ = entity.field_70161_v;
		}
		entity.func_70605_aq().func_75642_a(this.targetX, this.targetY, this.targetZ, this.field_75511_d);
	}
}
