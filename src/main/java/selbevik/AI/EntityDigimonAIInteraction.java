/*
 * The start check rolls a 2 in 100 chance and stores the owner. Start clears the path and sets a
 * countdown, and each update faces the owner and lowers it. The keep-going check ends the task
 * when the countdown reaches 0, the owner dies or the owner moves off.
 */
package selbevik.AI;

import selbevik.Entities.EntityDigimon;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

/**
 * A tamed Digimon whose owner stands within 3 blocks now and then stops and turns to the owner for
 * two to four seconds.
 */
public class EntityDigimonAIInteraction extends EntityAIBase
{
	private final EntityDigimon digimon;
	private EntityLivingBase owner;
	private int interactTime;

	public EntityDigimonAIInteraction(EntityDigimon entity)
	{
		this.digimon = entity;
		this.func_75248_a(3);
	}

	@Override
	public boolean func_75250_a()
	{
		if (!this.digimon.isTamed() || this.digimon.isSitting() || this.digimon.func_70681_au().nextFloat() >= 0.02F)
		{
			return false;
		}
		this.owner = this.digimon.getOwner();
		// 9.0 is 3 squared, since the distances here are squared.
		return this.owner != null && this.digimon.func_70068_e(this.owner) <= 9.0D;
	}

	@Override
	public boolean func_75253_b()
	{
		return this.interactTime > 0 && this.owner.func_70089_S() && this.digimon.func_70068_e(this.owner) <= 9.0D;
	}

	@Override
	public void func_75249_e()
	{
		// nextInt(40) adds 0 to 39, so the countdown is 40 to 79 updates.
		this.interactTime = 40 + this.digimon.func_70681_au().nextInt(40);
		this.digimon.func_70661_as().func_75499_g();
	}

	@Override
	public void func_75251_c()
	{
		this.owner = null;
	}

	@Override
	public void func_75246_d()
	{
		this.digimon.func_70671_ap().func_75651_a(this.owner, 10.0F, 40.0F);
		--this.interactTime;
	}
}
