package selbevik.AI;

import selbevik.Entities.EntityDigimon;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

/**
 * Runs at the attack target and strikes it with attackEntityAsMob once it is within reach, at most
 * once a second. The path is renewed every 4 to 10 updates. Without longMemory the chase ends when
 * the path does, unless the target is within reach.
 */
public class EntityDigimonAIAttack extends EntityAIBase
{
	private final EntityDigimon digimon;
	private final double speed;
	private final boolean longMemory;
	private int attackTick;
	private int delayCounter;

	public EntityDigimonAIAttack(EntityDigimon entity, double speed, boolean longMemory)
	{
		this.digimon = entity;
		this.speed = speed;
		this.longMemory = longMemory;
		// Move and look bits (1 | 2): no other task using either bit runs during the chase.
		this.func_75248_a(3);
	}

	@Override
	public boolean func_75250_a()
	{
		EntityLivingBase target = this.digimon.func_70638_az();
		return target != null && target.func_70089_S() && !this.digimon.isSitting();
	}

	@Override
	public boolean func_75253_b()
	{
		EntityLivingBase target = this.digimon.func_70638_az();
		if (target == null || !target.func_70089_S() || this.digimon.isSitting())
		{
			return false;
		}
		// Without longMemory the chase lasts while a path is being followed, or, with no path
		// left, while the target is still in reach.
		return this.longMemory || !this.digimon.func_70661_as().func_75500_f() || this.digimon.func_70068_e(target) <= this.getReach(target);
	}

	@Override
	public void func_75249_e()
	{
		this.digimon.func_70661_as().func_75497_a(this.digimon.func_70638_az(), this.speed);
		this.delayCounter = 0;
	}

	@Override
	public void func_75251_c()
	{
		this.digimon.func_70661_as().func_75499_g();
	}

	@Override
	public void func_75246_d()
	{
		EntityLivingBase target = this.digimon.func_70638_az();
		this.digimon.func_70671_ap().func_75651_a(target, 30.0F, 30.0F);
		// Zero after func_75249_e, so the first update paths at once; afterwards the path is
		// renewed every 4 + 0..6 updates.
		if (--this.delayCounter <= 0)
		{
			this.delayCounter = 4 + this.digimon.func_70681_au().nextInt(7);
			this.digimon.func_70661_as().func_75497_a(target, this.speed);
		}
		// Cooldown runs down to 0, and a strike sets it to 20, so at most one strike every 20
		// updates.
		this.attackTick = Math.max(this.attackTick - 1, 0);
		if (this.attackTick <= 0 && this.digimon.func_70068_e(target) <= this.getReach(target))
		{
			this.attackTick = 20;
			this.digimon.func_70652_k(target);
		}
	}

	/**
	 * Squared reach: twice its own width, squared, plus the target's width.
	 */
	private double getReach(EntityLivingBase target)
	{
		// Example: width 0.6 gives 1.2 * 1.2 + 0.6 = 2.04, compared with the squared distance.
		return this.digimon.field_70130_N * 2.0F * this.digimon.field_70130_N * 2.0F + target.field_70130_N;
	}
}
