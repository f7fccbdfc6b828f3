/*
 * The start check rolls its chance, picks the spot and stores it in the three position fields.
 * Start sends the navigator there. The keep-going check ends the task once the navigator has no
 * path left or the Digimon sits.
 */
package selbevik.AI;

import selbevik.Entities.EntityDigimon;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.util.math.BlockPos;

/**
 * Now and then (one update in 120) walks to a random spot up to 10 blocks away, on the ground there.
 */
public class EntityDigimonAIWander extends EntityAIBase
{
	private final EntityDigimon digimon;
	private final float speed;
	private double xPosition;
	private double yPosition;
	private double zPosition;

	public EntityDigimonAIWander(EntityDigimon entity, float speed)
	{
		this.digimon = entity;
		this.speed = speed;
		this.func_75248_a(1);
	}

	@Override
	public boolean func_75250_a()
	{
		if (this.digimon.isSitting() || this.digimon.func_70681_au().nextInt(120) != 0)
		{
			return false;
		}
		// nextInt(21) - 10 gives -10 to 10. From x 100.7 the floor is 100, so the spot's x lies in
		// 90 to 110.
		int x = (int)Math.floor(this.digimon.field_70165_t) + this.digimon.func_70681_au().nextInt(21) - 10;
		int z = (int)Math.floor(this.digimon.field_70161_v) + this.digimon.func_70681_au().nextInt(21) - 10;
		BlockPos ground = this.digimon.field_70170_p.func_175672_r(new BlockPos(x, 0, z));
		this.xPosition = x + 0.5D;
		this.yPosition = ground.func_177956_o();
		this.zPosition = z + 0.5D;
		return true;
	}

	@Override
	public boolean func_75253_b()
	{
		return !this.digimon.func_70661_as().func_75500_f() && !this.digimon.isSitting();
	}

	@Override
	public void func_75249_e()
	{
		this.digimon.func_70661_as().func_75492_a(this.xPosition, this.yPosition, this.zPosition, this.speed);
	}
}
