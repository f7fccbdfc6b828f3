package selbevik.AI;

import selbevik.Entities.EntityDigimon;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Targets whatever last hurt this Digimon (its revenge target), once per new hit. A tamed Digimon
 * never turns on its owner. A wild Digimon hit by a player is left to attackEntityFrom, which
 * strikes back one time in three. With callsHelp, Digimon of the same kind within 10 blocks that
 * have no target join in.
 */
public class EntityDigimonAIHurtByTarget extends EntityAIBase
{
	private final EntityDigimon digimon;
	private final boolean callsHelp;
	/**
	 * The last revenge timestamp acted on; the task starts again only when it changes, so once per
	 * hit.
	 */
	private int revengeTimerOld;

	public EntityDigimonAIHurtByTarget(EntityDigimon entity, boolean callsHelp)
	{
		this.digimon = entity;
		this.callsHelp = callsHelp;
		this.func_75248_a(1);
	}

	@Override
	public boolean func_75250_a()
	{
		EntityLivingBase attacker = this.digimon.func_70643_av();
		// Also skips dead attackers and damage it did to itself.
		if (attacker == null || this.digimon.func_142015_aE() == this.revengeTimerOld || !attacker.func_70089_S() || attacker == this.digimon)
		{
			return false;
		}
		if (this.digimon.isTamed() && attacker == this.digimon.getOwner())
		{
			return false;
		}
		if (!this.digimon.isTamed() && attacker instanceof EntityPlayer)
		{
			return false;
		}
		// Even a valid attacker must pass shouldAttackEntity before it is targeted.
		return this.digimon.shouldAttackEntity(attacker, this.digimon.getOwner());
	}

	@Override
	public void func_75249_e()
	{
		EntityLivingBase attacker = this.digimon.func_70643_av();
		this.digimon.func_70624_b(attacker);
		// Stored after targeting, so this same hit cannot restart the task.
		this.revengeTimerOld = this.digimon.func_142015_aE();
		if (this.callsHelp)
		{
			List<EntityDigimon> list = this.digimon.field_70170_p.func_72872_a(this.digimon.getClass(), this.digimon.func_174813_aQ().func_72314_b(10.0D, 10.0D, 10.0D));
			for (EntityDigimon helper : list)
			{
				// Helpers must share its tamed state, so wild and tame ones do not rally each
				// other; any helper that already has a target keeps it.
				if (helper != this.digimon && helper.func_70638_az() == null && helper.isTamed() == this.digimon.isTamed())
				{
					helper.func_70624_b(attacker);
				}
			}
		}
	}

	@Override
	public boolean func_75253_b()
	{
		EntityLivingBase target = this.digimon.func_70638_az();
		// Gives up past 32 blocks (1024 squared) and never keeps its own owner as the target.
		return target != null && target.func_70089_S() && this.digimon.func_70068_e(target) <= 32.0D * 32.0D && !(this.digimon.isTamed() && target == this.digimon.getOwner());
	}

	@Override
	public void func_75251_c()
	{
		this.digimon.func_70624_b(null);
	}
}
