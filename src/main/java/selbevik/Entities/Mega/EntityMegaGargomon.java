/*
 * Defines the MegaGargomon Mega Digimon. It sets its stats, labels and spawn settings, which pass
 * the mod's scrapmetal block, and links it to the ZeriEgg. It has no evolutions, so both lookups
 * yield nothing.
 */
package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityMegaGargomon extends EntityMegaDigimon
{

	public EntityMegaGargomon(World par1World) {
		super(par1World);


		this.setBasics("MegaGargomon",7.0F,1.0F,149,140,140);
		this.setSpawningParams(0,0,65,90,100,DigimobBlocks.scrapmetal);
			
		this.type = "§fVaccine";
		this.element = "§fLight";
		this.field="§7Metal Empire";
		this.eggvolution ="ZeriEgg";
		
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
