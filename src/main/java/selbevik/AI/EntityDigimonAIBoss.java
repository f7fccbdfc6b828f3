package selbevik.AI;

import selbevik.Entities.EntityDigimon;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

/**
 * Makes a hostile ("Corrupted") Digimon go for the nearest living thing of the given class within
 * 16 blocks, checked on about one update in ten while it has no live target. Candidates are what
 * EntityDigimon.shouldAttackEntity allows; with checkSight they must also be in view.
 */
public class EntityDigimonAIBoss<T extends EntityLivingBase> extends EntityAIBase
{
	private final EntityDigimon digimon;
	private final Class<T> targetClass;
	private final boolean checkSight;
	private T target;

	public EntityDigimonAIBoss(EntityDigimon entity, Class<T> targetClass, boolean checkSight)
	{
		this.digimon = entity;
		this.targetClass = targetClass;
		this.checkSight = checkSight;
		// Move bit only, so tasks holding other bits run alongside it.
		this.func_75248_a(1);
	}

	@Override
	public boolean func_75250_a()
	{
		EntityLivingBase current = this.digimon.func_70638_az();
		// Only hostile ones search, only with no live target, and only on about 1 update in 10,
		// since the scan lists every entity in the box.
		if (!this.digimon.isHostile() || (current != null && current.func_70089_S()) || this.digimon.func_70681_au().nextInt(10) != 0)
		{
			return false;
		}
		// The box grows 16 blocks sideways and 4 up and down.
		List<T> list = this.digimon.field_70170_p.func_72872_a(this.targetClass, this.digimon.func_174813_aQ().func_72314_b(16.0D, 4.0D, 16.0D));
		this.target = null;
		double best = Double.MAX_VALUE;
		for (T candidate : list)
		{
			// Keeps the closest by squared distance; on a tie the first one listed stays.
			if (candidate != this.digimon && candidate.func_70089_S() && this.digimon.shouldAttackEntity(candidate, this.digimon) && (!this.checkSight || this.digimon.func_70685_l(candidate)))
			{
				double distance = this.digimon.func_70068_e(candidate);
				if (distance < best)
				{
					best = distance;
					this.target = candidate;
				}
			}
		}
		return this.target != null;
	}

	@Override
	public void func_75249_e()
	{
		this.digimon.func_70624_b(this.target);
	}

	@Override
	public boolean func_75253_b()
	{
		EntityLivingBase current = this.digimon.func_70638_az();
		// Dropped once the target is more than 16 blocks away (256 squared).
		return current != null && current.func_70089_S() && this.digimon.isHostile() && this.digimon.func_70068_e(current) <= 16.0D * 16.0D;
	}

	@Override
	public void func_75251_c()
	{
		this.digimon.func_70624_b(null);
		this.target = null;
	}
}
