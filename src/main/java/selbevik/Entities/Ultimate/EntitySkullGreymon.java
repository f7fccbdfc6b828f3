/*
 * Sets up SkullGreymon, a Darkness Virus Ultimate of the Nightmare Soldiers. It shares Greymon as
 * its lower form and BotaEgg as its egg with MetalGreymon, but offers no evolution.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityGreymon;
import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

/**
 * No evolutions: possibleevolutions is 0, names are always null and getDigivolution does nothing.
 */
public class EntitySkullGreymon extends EntityUltimateDigimon
{

	public EntitySkullGreymon(World par1World)
	{
		super(par1World);
		setBasics("SkullGreymon",5.0F,1F,0x9E,0xC2,0xD4);
		setSpawningParams(2,0,65,90,50,DigimobBlocks.deadsand);

		type = "§0Virus";
		element = "§0Darkness";
		field = "§0Nightmare Soldiers";

		devolution = new EntityGreymon(par1World);
		eggvolution = "BotaEgg";

		possibleevolutions = 0;
		// It is rideable even though nothing can be evolved from it here.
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
