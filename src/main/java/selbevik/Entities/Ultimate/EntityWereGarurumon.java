/*
 * Sets up WereGarurumon, an Ice Data Ultimate of the Nature Spirits that degenerates to Garurumon.
 * It can be ridden, and its evolution hooks return nothing for every index.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityGarurumon;
import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

/**
 * No evolutions: possibleevolutions is 0, names are always null and getDigivolution does nothing.
 */
public class EntityWereGarurumon extends EntityUltimateDigimon
{

	public EntityWereGarurumon(World par1World)
	{
		super(par1World);
		setBasics("WereGarurumon",4.5F,1F,0x8C,0x8C,0x95);
		// The same 120 fourth argument appears in Angewomon's call, where most Ultimates here pass
		// 90.
		setSpawningParams(2,0,65,120,50,DigimobBlocks.digigrass);

		type = "§eData";
		element = "§9Ice";
		field = "§8Nature Spirits";

		devolution = new EntityGarurumon(par1World);
		eggvolution = "PuniEgg";

		possibleevolutions = 0;
		canBeRidden = true;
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
