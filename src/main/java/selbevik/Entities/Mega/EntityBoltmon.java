/*
 * Defines the Boltmon Mega Digimon. It sets its stats, labels and spawn settings, which pass the
 * mod's deadsand block, and links it to the MokuEgg. It has no evolutions, so both lookups yield
 * nothing.
 */
package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityBoltmon extends EntityMegaDigimon
{

	public EntityBoltmon(World par1World) {
		super(par1World);

		this.setBasics("Boltmon",7.5F,1.0F,158,194,167);
		this.setSpawningParams(1,0,65,90,80,DigimobBlocks.deadsand);
			
		this.type = "§0Virus";
		this.element = "§6Thunder";
		this.field="§7Metal Empire";
		this.eggvolution ="MokuEgg";
		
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
