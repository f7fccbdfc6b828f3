// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/** Turns a mob's head (and pitch) towards the point it is told to look at, a little each tick. */
public class EntityLookHelper
{
	private final EntityLiving entity;
	private float deltaLookYaw;
	private float deltaLookPitch;
	private boolean isLooking;
	private double posX;
	private double posY;
	private double posZ;

	public EntityLookHelper(EntityLiving entitylivingIn)
	{
		this.entity = entitylivingIn;
	}

	/** setLookPositionWithEntity: at the other entity's eyes */
	public void func_75651_a(Entity entityIn, float deltaYaw, float deltaPitch)
	{
		this.posX = entityIn.field_70165_t;
		if (entityIn instanceof EntityLivingBase)
		{
			this.posY = entityIn.field_70163_u + (double)entityIn.func_70047_e();
		}
		else
		{
			this.posY = (entityIn.func_174813_aQ().field_72338_b + entityIn.func_174813_aQ().field_72337_e) / 2.0D;
		}
		this.posZ = entityIn.field_70161_v;
		this.deltaLookYaw = deltaYaw;
		this.deltaLookPitch = deltaPitch;
		this.isLooking = true;
	}

	/** setLookPosition */
	public void func_75650_a(double x, double y, double z, float deltaYaw, float deltaPitch)
	{
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		this.deltaLookYaw = deltaYaw;
		this.deltaLookPitch = deltaPitch;
		this.isLooking = true;
	}

	/** onUpdateLook */
	public void func_75649_a()
	{
		this.entity.field_70125_A = 0.0F;
		// Nothing here keeps the head within 75 degrees of the body while the mob follows a path,
		// as the game does.
		if (this.isLooking)
		{
			this.isLooking = false;
			double d0 = this.posX - this.entity.field_70165_t;
			double d1 = this.posY - (this.entity.field_70163_u + (double)this.entity.func_70047_e());
			double d2 = this.posZ - this.entity.field_70161_v;
			double d3 = (double)MathHelper.func_76133_a(d0 * d0 + d2 * d2);
			float f = (float)(MathHelper.func_181159_b(d2, d0) * (180D / Math.PI)) - 90.0F;
			float f1 = (float)(-(MathHelper.func_181159_b(d1, d3) * (180D / Math.PI)));
			this.entity.field_70125_A = this.updateRotation(this.entity.field_70125_A, f1, this.deltaLookPitch);
			this.entity.field_70759_as = this.updateRotation(this.entity.field_70759_as, f, this.deltaLookYaw);
		}
		else
		{
			this.entity.field_70759_as = this.updateRotation(this.entity.field_70759_as, this.entity.field_70761_aq, 10.0F);
		}
	}

	private float updateRotation(float current, float intended, float maxIncrease)
	{
		float f = MathHelper.func_76142_g(intended - current);
		if (f > maxIncrease)
		{
			f = maxIncrease;
		}
		if (f < -maxIncrease)
		{
			f = -maxIncrease;
		}
		return current + f;
	}
}
