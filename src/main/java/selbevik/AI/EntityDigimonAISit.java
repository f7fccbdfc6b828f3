package selbevik.AI;

import selbevik.Entities.EntityDigimon;

import net.minecraft.entity.ai.EntityAIBase;

/**
 * Keeps a sitting Digimon in place. The task and the Digimon share one flag: setSitting here sets
 * the Digimon's own sitting flag, so a sit ordered through the task (hunger, loading) and one set on
 * the Digimon (eggs, running away) are the same state.
 */
public class EntityDigimonAISit extends EntityAIBase
{
	private final EntityDigimon digimon;

	public EntityDigimonAISit(EntityDigimon entity)
	{
		this.digimon = entity;
		// Move and jump, so walking tasks wait while it sits.
		this.func_75248_a(5);
	}

	@Override
	public boolean func_75250_a()
	{
		// In water it does not sit, so the swimming task can keep it afloat.
		return this.digimon.isSitting() && !this.digimon.func_70090_H();
	}

	@Override
	public void func_75249_e()
	{
		// Cleared here and again on every update, so any path set while it sits is dropped at
		// once.
		this.digimon.func_70661_as().func_75499_g();
	}

	@Override
	public void func_75246_d()
	{
		this.digimon.func_70661_as().func_75499_g();
	}

	/**
	 * Writes only the Digimon's flag; func_75250_a reads it at its next check.
	 */
	public void setSitting(boolean sitting)
	{
		this.digimon.setSitting(sitting);
	}
}
