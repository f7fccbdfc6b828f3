/*
 * Sets up Kudamon, a Vaccine Light rookie with no digivolutions.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Intraining.EntityKyaromon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

/**
 * No evolutions: possibleevolutions is 0, names are always null and getDigivolution does nothing.
 */
public class EntityKudamon extends EntityRookieDigimon
{

	public EntityKudamon(World par1World)
	{
		super(par1World);
		setBasics("Kudamon",1.5F,1F,0x95,0xB9,0x8C);
		// These spawn settings match Biyomon's except for the fifth argument, which is 30 here
		// against 10.
		setSpawningParams(1,0,65,100,30,DigimobBlocks.digigrass);

		type = "§fVaccine";
		element = "§fLight";
		field = "§fVirus Busters";

		// Kyaromon with "PafuEgg" appears only in this class among these rookies, and the field
		// "Virus Busters" is shared with Kotemon.
		devolution = new EntityKyaromon(par1World);
		eggvolution = "PafuEgg";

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
