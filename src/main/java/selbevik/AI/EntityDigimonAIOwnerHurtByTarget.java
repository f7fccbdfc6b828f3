/*
 * The start check reads the owner's last attacker and compares the owner's revenge timestamp with
 * the one stored here. Start sets that attacker as the target and stores the timestamp, so one hit
 * starts the task only once. The reset clears the target, so the chase stops when the task ends.
 */
package selbevik.AI;

import selbevik.Entities.EntityDigimon;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

/**
 * A tamed Digimon targets whatever last hurt its owner, once per new hit, if
 * EntityDigimon.shouldAttackEntity allows it (not the owner's other Digimon, creepers or ghasts).
 */
public class EntityDigimonAIOwnerHurtByTarget extends EntityAIBase
{
	private final EntityDigimon digimon;
	private EntityLivingBase attacker;
	private int timestamp;

	public EntityDigimonAIOwnerHurtByTarget(EntityDigimon entity)
	{
		this.digimon = entity;
		this.func_75248_a(1);
	}

	@Override
	public boolean func_75250_a()
	{
		if (!this.digimon.isTamed())
		{
			return false;
		}
		EntityLivingBase owner = this.digimon.getOwner();
		if (owner == null)
		{
			return false;
		}
		this.attacker = owner.func_70643_av();
		return this.attacker != null && owner.func_142015_aE() != this.timestamp && this.attacker != this.digimon && this.attacker.func_70089_S() && this.digimon.shouldAttackEntity(this.attacker, owner);
	}

	@Override
	public void func_75249_e()
	{
		this.digimon.func_70624_b(this.attacker);
		this.timestamp = this.digimon.getOwner().func_142015_aE();
	}

	@Override
	public boolean func_75253_b()
	{
		EntityLivingBase target = this.digimon.func_70638_az();
		// 32 squared is 1024. The chase ends past 32 blocks, when the target dies, or if the
		// target is the owner.
		return target != null && target.func_70089_S() && this.digimon.func_70068_e(target) <= 32.0D * 32.0D && target != this.digimon.getOwner();
	}

	@Override
	public void func_75251_c()
	{
		this.digimon.func_70624_b(null);
		this.attacker = null;
	}
}
