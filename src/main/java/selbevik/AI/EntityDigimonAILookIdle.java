/*
 * A 2 in 100 roll at the start check starts it. Start picks a direction and a timer, and each
 * update lowers the timer and looks one block out along that direction at eye height.
 */
package selbevik.AI;

import selbevik.Entities.EntityDigimon;

import net.minecraft.entity.ai.EntityAIBase;

/**
 * Now and then looks around in a random direction for one to two seconds.
 */
public class EntityDigimonAILookIdle extends EntityAIBase
{
	private final EntityDigimon digimon;
	private double lookX;
	private double lookZ;
	private int idleTime;

	public EntityDigimonAILookIdle(EntityDigimon entity)
	{
		this.digimon = entity;
		this.func_75248_a(3);
	}

	@Override
	public boolean func_75250_a()
	{
		return this.digimon.func_70681_au().nextFloat() < 0.02F;
	}

	@Override
	public boolean func_75253_b()
	{
		// It goes on while idleTime is 0 or more, so the update that takes it from 0 to -1 is the
		// last one.
		return this.idleTime >= 0;
	}

	@Override
	public void func_75249_e()
	{
		double angle = (Math.PI * 2D) * this.digimon.func_70681_au().nextDouble();
		this.lookX = Math.cos(angle);
		this.lookZ = Math.sin(angle);
		this.idleTime = 20 + this.digimon.func_70681_au().nextInt(20);
	}

	@Override
	public void func_75246_d()
	{
		--this.idleTime;
		this.digimon.func_70671_ap().func_75650_a(this.digimon.field_70165_t + this.lookX, this.digimon.field_70163_u + this.digimon.func_70047_e(), this.digimon.field_70161_v + this.lookZ, 10.0F, 40.0F);
	}
}
