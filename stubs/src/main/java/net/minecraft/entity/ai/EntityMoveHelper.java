// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.math.MathHelper;

/**
 * Walks a mob towards the point set this tick: turns it (up to 90 degrees a tick) and gives it
 * forward speed (the given speed times its MOVEMENT_SPEED); a higher point ahead makes it jump.
 */
public class EntityMoveHelper
{
	protected final EntityLiving field_75648_a;
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double field_75645_e;
	private boolean moveTo;
	private boolean jumping;

	public EntityMoveHelper(EntityLiving entitylivingIn)
	{
		this.field_75648_a = entitylivingIn;
	}

	/** isUpdating */
	public boolean func_75640_a()
	{
		return this.moveTo;
	}

	/** getSpeed */
	public double func_75638_b()
	{
		return this.field_75645_e;
	}

	/** setMoveTo */
	public void func_75642_a(double x, double y, double z, double speedIn)
	{
		this.field_75646_b = x;
		this.field_75647_c = y;
		this.field_75644_d = z;
		this.field_75645_e = speedIn;
		this.moveTo = true;
	}

	/** onUpdateMoveHelper */
	public void func_75641_c()
	{
		EntityLiving entity = this.field_75648_a;
		// The game also has a strafing mode here; this stub only walks to a point, jumps or stops.
		if (this.moveTo)
		{
			this.moveTo = false;
			double d0 = this.field_75646_b - entity.field_70165_t;
			double d1 = this.field_75644_d - entity.field_70161_v;
			double d2 = this.field_75647_c - entity.field_70163_u;
			double d3 = d0 * d0 + d2 * d2 + d1 * d1;
			if (d3 < 2.500000277905201E-7D)
			{
				entity.func_70657_f(0.0F);
				return;
			}
			float f9 = (float)(MathHelper.func_181159_b(d1, d0) * (180D / Math.PI)) - 90.0F;
			entity.field_70177_z = this.func_75639_a(entity.field_70177_z, f9, 90.0F);
			entity.func_70659_e((float)(this.field_75645_e * entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()));
			if (d2 > (double)entity.field_70138_W && d0 * d0 + d1 * d1 < (double)Math.max(1.0F, entity.field_70130_N))
			{
				entity.func_70683_ar().func_75660_a();
				this.jumping = true;
			}
		}
		else if (this.jumping)
		{
			entity.func_70659_e((float)(this.field_75645_e * entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()));
			if (entity.field_70122_E)
			{
				this.jumping = false;
			}
		}
		else
		{
			entity.func_70657_f(0.0F);
		}
	}

	/** limitAngle */
	protected float func_75639_a(float sourceAngle, float targetAngle, float maximumChange)
	{
		float f = MathHelper.func_76142_g(targetAngle - sourceAngle);
		if (f > maximumChange)
		{
			f = maximumChange;
		}
		if (f < -maximumChange)
		{
			f = -maximumChange;
		}
		float f1 = sourceAngle + f;
		if (f1 < 0.0F)
		{
			f1 += 360.0F;
		}
		else if (f1 > 360.0F)
		{
			f1 -= 360.0F;
		}
		return f1;
	}

	/** getX */
	public double func_179917_d()
	{
		return this.field_75646_b;
	}

	/** getY */
	public double func_179919_e()
	{
		return this.field_75647_c;
	}

	/** getZ */
	public double func_179918_f()
	{
		return this.field_75644_d;
	}
}
