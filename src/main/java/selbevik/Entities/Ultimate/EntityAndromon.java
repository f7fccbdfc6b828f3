/*
 * Sets up Andromon, a Steel Vaccine Ultimate of the Metal Empire that degenerates to the Champion
 * Guardromon. It can be ridden but offers no evolution, and its evolution hooks return nothing for
 * every index.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityGuardromon;
import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

/**
 * No evolutions: possibleevolutions is 0, names are always null and getDigivolution does nothing.
 */
public class EntityAndromon extends EntityUltimateDigimon
{

	public EntityAndromon(World par1World)
	{
		super(par1World);
		setBasics("Andromon",5.0F,1F,0x95,0xDD,0xCB);
		setSpawningParams(0,0,65,90,50,DigimobBlocks.scrapmetal);

		type = "§fVaccine";
		element = "§7Steel";
		field = "§7Metal Empire";

		devolution = new EntityGuardromon(par1World);
		eggvolution = "MetalKoroEgg";

		possibleevolutions = 0;
		// This is assigned after super(), so it replaces whatever value the superclass constructor
		// left.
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
