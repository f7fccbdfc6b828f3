package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityMegaDigimon;
import selbevik.Entities.Ultimate.EntityGigadramon;
import selbevik.Entities.Ultimate.EntityMegadramon;

import net.minecraft.world.World;

/**
 * No evolutions: possibleevolutions is 0, names are always null and getDigivolution does nothing.
 */
public class EntityMachinedramon extends EntityMegaDigimon
{

	public EntityMachinedramon(World par1World)
	{
		super(par1World);
		setBasics("Machinedramon",9.0F,1F,0x9E,0xDD,0xCB);
		// Rarity 500 and window 100 to 180, on scrapmetal.
		setSpawningParams(0,0,100,180,500,DigimobBlocks.scrapmetal);

		type = "§0Virus";
		element = "§7Steel";
		field = "§7Metal Empire";

		// DNA result of Gigadramon and Megadramon: one in devolution, the other in devolution2.
		devolution = new EntityGigadramon(par1World);
		devolution2 = new EntityMegadramon(par1World);
		eggvolution = "MetalKoroEgg";

		possibleevolutions = 0;
		// Rideable but not flown, so unlike the fliers it has no empty fall override.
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
