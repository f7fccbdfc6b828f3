/*
 * Sets up MeicooSalamon, a Light Vaccine Rookie of the Virus Busters with MeicooNyaromon as its
 * lower form. It is the only Rookie here that imports no DigimobBlocks, and its evolution hooks
 * offer nothing.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Intraining.EntityMeicooNyaromon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

/**
 * No evolutions: possibleevolutions is 0, names are always null and getDigivolution does nothing.
 */
public class EntityMeicooSalamon extends EntityRookieDigimon
{

	public EntityMeicooSalamon(World par1World)
	{
		super(par1World);
		setBasics("MeicooSalamon",1.5F,1F,0x95,0xB9,0x8C);
		// The last argument is null, where every other Rookie here passes a block.
		setSpawningParams(1,0,65,100,8000,null);

		type = "§fVaccine";
		element = "§fLight";
		field = "§fVirus Busters";

		devolution = new EntityMeicooNyaromon(par1World);
		eggvolution = "YukimiBotaEgg(M)";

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
