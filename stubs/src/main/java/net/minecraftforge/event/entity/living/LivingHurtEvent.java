// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.common.eventhandler.Cancelable;

/** A living entity is about to lose health; handlers may change the amount, or cancel. */
@Cancelable
public class LivingHurtEvent extends LivingEvent
{
	private final DamageSource source;
	private float amount;

	public LivingHurtEvent(EntityLivingBase entity, DamageSource source, float amount)
	{
		super(entity);
		this.source = source;
		this.amount = amount;
	}

	public DamageSource getSource()
	{
		return this.source;
	}

	public float getAmount()
	{
		return this.amount;
	}

	public void setAmount(float amount)
	{
		this.amount = amount;
	}
}
