package selbevik.Entities;

import net.minecraft.entity.MoverType;
import net.minecraft.world.World;

/**
 * Base of Digimon that are not bound to the ground: they take no fall damage, and while canBeFlown
 * is set and they are off the ground they move through the air without gravity. EntityDigiEgg
 * builds on it with canBeFlown off, so eggs keep falling like any other Digimon.
 */
public class EntityFlyingDigimon extends EntityDigimon
{
	public EntityFlyingDigimon(World par1World)
	{
		super(par1World);
	}

	/**
	 * Left empty on purpose: no subclass takes fall damage, eggs included.
	 */
	@Override
	public void func_180430_e(float par1, float par2)
	{
	}

	/**
	 * In the air the heading input pushes the flier along with air friction 0.91 on every axis and
	 * nothing pulls it down; on the ground or with canBeFlown off the normal movement runs.
	 */
	@Override
	public void func_70612_e(float strafe, float forward)
	{
		if (!this.canBeFlown || this.field_70122_E || this.func_70090_H())
		{
			super.func_70612_e(strafe, forward);
			return;
		}
		// Each update adds up to 0.02 and keeps 91%, so steady full input moves about 0.22 per
		// update (0.02 / 0.09).
		this.func_70060_a(strafe, forward, 0.02F);
		this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
		this.field_70159_w *= 0.91D;
		// Vertical speed decays too, so a climb or drop slows to a stop.
		this.field_70181_x *= 0.91D;
		this.field_70179_y *= 0.91D;
	}
}
