/*
 * The start check rolls a 2 in 100 chance and picks what to watch. Start sets a countdown of 40 to
 * 79 updates, and each update turns the head and lowers it. The keep-going check ends the watch
 * when the countdown reaches 0, the entity dies or it is past maxDistance, and the reset drops the
 * reference.
 */
package selbevik.AI;

import selbevik.Entities.EntityDigimon;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Now and then watches the closest entity of the given class within maxDistance (its attack target
 * first, if it has one) for two to four seconds.
 */
public class EntityDigimonAIWatchClosest extends EntityAIBase
{
	private final EntityDigimon digimon;
	private final Class<? extends Entity> watchedClass;
	private final float maxDistance;
	private Entity closestEntity;
	private int lookTime;

	public EntityDigimonAIWatchClosest(EntityDigimon entity, Class<? extends Entity> watchTargetClass, float maxDistance)
	{
		this.digimon = entity;
		this.watchedClass = watchTargetClass;
		this.maxDistance = maxDistance;
		// Claims only the look bit (2), so a move task can run at the same time.
		this.func_75248_a(2);
	}

	@Override
	public boolean func_75250_a()
	{
		if (this.digimon.func_70681_au().nextFloat() >= 0.02F)
		{
			return false;
		}
		if (this.digimon.func_70638_az() != null)
		{
			// An attack target is watched whatever its class or distance at the start. The
			// keep-going check still ends the watch past maxDistance.
			this.closestEntity = this.digimon.func_70638_az();
		}
		else if (this.watchedClass == EntityPlayer.class)
		{
			this.closestEntity = this.digimon.field_70170_p.func_72890_a(this.digimon, this.maxDistance);
		}
		else
		{
			this.closestEntity = this.digimon.field_70170_p.func_72857_a(this.watchedClass, this.digimon.func_174813_aQ().func_72314_b(this.maxDistance, 3.0D, this.maxDistance), this.digimon);
		}
		return this.closestEntity != null;
	}

	@Override
	public boolean func_75253_b()
	{
		return this.closestEntity.func_70089_S() && this.digimon.func_70068_e(this.closestEntity) <= this.maxDistance * this.maxDistance && this.lookTime > 0;
	}

	@Override
	public void func_75249_e()
	{
		this.lookTime = 40 + this.digimon.func_70681_au().nextInt(40);
	}

	@Override
	public void func_75251_c()
	{
		this.closestEntity = null;
	}

	@Override
	public void func_75246_d()
	{
		this.digimon.func_70671_ap().func_75651_a(this.closestEntity, 10.0F, 40.0F);
		--this.lookTime;
	}
}
