/*
 * The start check stores the owner it found, and the keep-going check, the update and the reset
 * all use that stored owner. The reset clears it and stops the path. The update turns the head to
 * the owner on every call, but it asks for a new path only when its countdown runs out.
 */
package selbevik.AI;

import selbevik.Entities.EntityDigimon;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

/**
 * A tamed Digimon that is not sitting walks to its owner once the owner is startDistance or more
 * away, and stops within stopDistance. The path is renewed every 10 updates.
 */
public class EntityDigimonAIFollowOwner extends EntityAIBase
{
	private final EntityDigimon digimon;
	private final double speed;
	private final float startDistance;
	private final float stopDistance;
	private EntityLivingBase owner;
	private int timeToRecalcPath;

	public EntityDigimonAIFollowOwner(EntityDigimon entity, double speed, float startDistance, float stopDistance)
	{
		this.digimon = entity;
		this.speed = speed;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
		// Claims the move and look bits (1 + 2), so it does not run alongside other tasks that use
		// either.
		this.func_75248_a(3);
	}

	@Override
	public boolean func_75250_a()
	{
		if (!this.digimon.isTamed() || this.digimon.isSitting())
		{
			return false;
		}
		EntityLivingBase entity = this.digimon.getOwner();
		// Distances are compared squared. With startDistance 10, the owner must be 100 or more in
		// squared distance, that is 10 blocks.
		if (entity == null || this.digimon.func_70068_e(entity) < this.startDistance * this.startDistance)
		{
			return false;
		}
		this.owner = entity;
		return true;
	}

	@Override
	public boolean func_75253_b()
	{
		return this.owner.func_70089_S() && !this.digimon.isSitting() && this.digimon.func_70068_e(this.owner) > this.stopDistance * this.stopDistance;
	}

	@Override
	public void func_75249_e()
	{
		// Zero makes the first update renew the path at once, because the counter is lowered
		// before it is tested.
		this.timeToRecalcPath = 0;
	}

	@Override
	public void func_75251_c()
	{
		this.owner = null;
		this.digimon.func_70661_as().func_75499_g();
	}

	@Override
	public void func_75246_d()
	{
		this.digimon.func_70671_ap().func_75651_a(this.owner, 10.0F, 40.0F);
		if (--this.timeToRecalcPath <= 0)
		{
			this.timeToRecalcPath = 10;
			this.digimon.func_70661_as().func_75497_a(this.owner, this.speed);
		}
	}
}
