/*
 * Sets up Impmon, a Virus Darkness rookie with no digivolutions.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Intraining.EntityYaamon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

/**
 * No evolutions: possibleevolutions is 0, names are always null and getDigivolution does nothing.
 */
public class EntityImpmon extends EntityRookieDigimon
{

	public EntityImpmon(World par1World)
	{
		super(par1World);
		setBasics("Impmon",1.5F,1F,0x9E,0xC2,0xD4);
		// Shares the deadsand block, the first argument 2 and its hex values with Gazimon, but
		// passes 66, 80 and a fifth value of 30 where Gazimon has 65, 90 and 20.
		setSpawningParams(2,0,66,80,30,DigimobBlocks.deadsand);

		type = "§0Virus";
		element = "§0Darkness";
		field = "§0Nightmare Soldiers";

		devolution = new EntityYaamon(par1World);
		eggvolution = "KiiEgg";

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
