// Stand-in of Minecraft 1.11.2 / Forge for running the selbevik mod; not the game's code (see README).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** Horses and their kin, which a player can tame. */
public class AbstractHorse extends EntityCreature implements IAnimals
{
	/**
	 * Unsynced here; Minecraft keeps it in entity data flags.
	 */
	private boolean tame;

	public AbstractHorse(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(1.3964844F, 1.6F);
	}

	/** isTame */
	public boolean func_110248_bS()
	{
		return this.tame;
	}

	/** setHorseTamed */
	public void func_110234_j(boolean tamed)
	{
		this.tame = tamed;
	}

	@Override
	protected void func_70014_b(NBTTagCompound compound)
	{
		super.func_70014_b(compound);
		compound.func_74757_a("Tame", this.tame);
	}

	@Override
	protected void func_70037_a(NBTTagCompound compound)
	{
		super.func_70037_a(compound);
		this.tame = compound.func_74767_n("Tame");
	}
}
