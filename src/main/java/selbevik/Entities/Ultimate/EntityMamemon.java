/*
 * Sets up Mamemon, an Earth Data Ultimate of the Nature Spirits that degenerates to Leomon. Unlike
 * the rideable Ultimates here it leaves canBeRidden untouched, and no evolution is offered.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityLeomon;
import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

/**
 * No evolutions: possibleevolutions is 0, names are always null and getDigivolution does nothing.
 */
public class EntityMamemon extends EntityUltimateDigimon
{

	public EntityMamemon(World par1World)
	{
		super(par1World);
		setBasics("Mamemon",2.0F,1F,0x8C,0x8C,0xC2);
		setSpawningParams(0,0,65,90,100,DigimobBlocks.cragrock);

		type = "§eData";
		element = "§8Earth";
		field = "§8Nature Spirits";

		devolution = new EntityLeomon(par1World);
		// PuniEgg is the same egg name WereGarurumon gives.
		eggvolution = "PuniEgg";

		possibleevolutions = 0;
	}

	@Override
	public String getPossibleEvolutionNames(int n)
	{
		switch(n)
		{
		default: return null;
		}
	}

	@Override
	public void getDigivolution(int n)
	{
		switch(n)
		{
		default: return;
		}
	}
}
