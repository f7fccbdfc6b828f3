package selbevik.Entities;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * The cocoon shown where a Digimon digivolves. evolve removes it at once, while armordigivolve and
 * DNAevolve leave it, so it also removes itself after two seconds.
 */
public class EntityDigivolutionAnimation extends Entity
{
	/**
	 * This is not saved, so a cocoon reloaded from disk starts again at 0.
	 */
	private int age;

	public EntityDigivolutionAnimation(World par1World)
	{
		super(par1World);
		this.func_70105_a(1.5F, 2.0F);
	}

	@Override
	protected void func_70088_a()
	{
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		// 40 updates are two seconds at 20 updates per second.
		if (++this.age >= 40)
		{
			this.func_70106_y();
		}
	}

	@Override
	protected void func_70037_a(NBTTagCompound nbt)
	{
	}

	@Override
	protected void func_70014_b(NBTTagCompound nbt)
	{
	}
}
