/*
 * Defines a rookie-level creature that has no evolutions. Both switches contain only a default
 * branch, so every index returns null or does nothing.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Intraining.EntityMinomon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityDoKunemon extends EntityRookieDigimon
{


	public EntityDoKunemon(World par1World)
	{
		super(par1World);
		setBasics("DoKunemon",1.5F,1F,0x9E,0x9E,0xB0);
		setSpawningParams(0,0,9,20,30,null);

		type = "§0Virus";
		element = "§aWood";
		field = "§2Jungle Troopers";

		devolution = new EntityMinomon(par1World);
		eggvolution = "LeafEgg";

		// A count of 0 matches the empty switches below.
		possibleevolutions = 0;




	}

	public String getPossibleEvolutionNames(int n)
	{
		switch(n)
		{

		// Reached for every n, so this always returns null.
		default: return null;
		}
	}

	@Override
	public void getDigivolution(int n)
	{
		switch(n)
		{

		// Reached for every n, so addDigivolve is never called.
		default: return;
		}
	}



}
