/*
 * Sets up Hyokomon, a Vaccine Wind rookie with no digivolutions.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Intraining.EntityChicchimon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

/**
 * No evolutions: possibleevolutions is 0, names are always null and getDigivolution does nothing.
 */
public class EntityHyokomon extends EntityRookieDigimon
{

	public EntityHyokomon(World par1World)
	{
		super(par1World);
		// The hex values and spawn settings are identical to Hawkmon's, and both use "PururuEgg",
		// but the devolution here is Chicchimon rather than Poromon. Biyomon shares these hex
		// values but passes a fifth spawn argument of 10.
		setBasics("Hyokomon",1.5F,1F,0x95,0x95,0x9E);
		setSpawningParams(1,0,65,100,20,DigimobBlocks.digigrass);

		type = "§fVaccine";
		element = "§2Wind";
		field = "§5Wind Guardians";

		devolution = new EntityChicchimon(par1World);
		eggvolution = "PururuEgg";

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
