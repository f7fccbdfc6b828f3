package selbevik.AI;

import selbevik.Entities.EntityDigimon;

import net.minecraft.entity.ai.EntityAIBase;

/**
 * Keeps a Digimon afloat: in water or lava it jumps on most updates.
 */
public class EntityDigimonAISwimming extends EntityAIBase
{
	private final EntityDigimon digimon;

	public EntityDigimonAISwimming(EntityDigimon entity)
	{
		this.digimon = entity;
		// Jump bit only, so it keeps swimming while another task walks or chases.
		this.func_75248_a(4);
	}

	@Override
	public boolean func_75250_a()
	{
		return this.digimon.func_70090_H() || this.digimon.func_180799_ab();
	}

	@Override
	public void func_75246_d()
	{
		// Jumps on about 8 updates in 10.
		if (this.digimon.func_70681_au().nextFloat() < 0.8F)
		{
			this.digimon.func_70683_ar().func_75660_a();
		}
	}
}
