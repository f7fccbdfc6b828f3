/*
 * Defines the Mega Lilithmon, a final form that can be ridden and flown and takes no fall damage.
 * The constructor sets display basics, spawning on dead sand and Virus typing. It builds a
 * LadyDevimon as its lower form and names YukimiBotaEgg as its rebirth egg string.
 */
package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityMegaDigimon;
import selbevik.Entities.Ultimate.EntityLadyDevimon;

import net.minecraft.world.World;

/**
 * No evolutions: possibleevolutions is 0, names are always null and getDigivolution does nothing.
 */
public class EntityLilithmon extends EntityMegaDigimon
{

	public EntityLilithmon(World par1World)
	{
		super(par1World);
		setBasics("Lilithmon",4.5F,1F,0x9E,0xC2,0xD4);
		// Time value 2, any weather, spawn window 65 to 120, rarity 300, on dead-sand blocks.
		setSpawningParams(2,0,65,120,300,DigimobBlocks.deadsand);

		type = "§0Virus";
		element = "§0Darkness";
		field = "§0Nightmare Soldiers";

		// A fresh LadyDevimon in the same world is held as the lower form.
		devolution = new EntityLadyDevimon(par1World);
		eggvolution = "YukimiBotaEgg";

		possibleevolutions = 0;
		canBeRidden = true;
		canBeFlown = true;
	}

	@Override
	public void func_180430_e(float distance, float damageMultiplier)
	{
		//no fall dmg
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
