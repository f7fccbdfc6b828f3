/*
 * Defines the Kuzuhamon Mega Digimon. It sets its stats, labels and spawn settings, which pass the
 * mod's deadsand block, and links it to the ReleEgg. It has no evolutions, so both lookups yield
 * nothing.
 */
package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityKuzuhamon extends EntityMegaDigimon
{

	public EntityKuzuhamon(World par1World) {
		super(par1World);

		this.setBasics("Kuzuhamon",6.0F,1.0F,158,194,212);
		this.setSpawningParams(0,0,65,90,100,DigimobBlocks.deadsand);
			
		this.type = "§0Virus";
		this.element = "§0Darkness";
		this.field="§0Nightmare Soldiers";
		this.eggvolution ="ReleEgg";
		
		// With zero entries, every ID falls to the default branch in both switches below.
		possibleevolutions = 0;

	}

	public String getPossibleEvolutionNames(int ID)
	{
		switch(ID)
		{
			default: return null;
		}
	}
	
	public void getDigivolution(int ID)
	{
		switch(ID)
		{
			default: break;
		}
	}
		
}
