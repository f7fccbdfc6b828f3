/*
 * Sets up Digitamamon, a Darkness Data Ultimate of the Nightmare Soldiers with Nanimon as its
 * lower form and ZuruEgg as its egg. It is not set rideable and offers no evolution.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityNanimon;
import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

/**
 * No evolutions: possibleevolutions is 0, names are always null and getDigivolution does nothing.
 */
public class EntityDigitamamon extends EntityUltimateDigimon
{

	public EntityDigitamamon(World par1World)
	{
		super(par1World);
		setBasics("Digitamamon",3.0F,1F,0x8C,0xC2,0xD4);
		// DigimobBlocks.deadsand is also the block SkullGreymon's spawning parameters name.
		setSpawningParams(2,0,65,90,100,DigimobBlocks.deadsand);

		type = "§eData";
		element = "§0Darkness";
		field = "§0Nightmare Soldiers";

		devolution = new EntityNanimon(par1World);
		eggvolution = "ZuruEgg";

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
