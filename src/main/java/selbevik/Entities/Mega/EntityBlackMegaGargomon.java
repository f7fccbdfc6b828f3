/*
 * Defines the BlackMegaGargomon Mega Digimon. It sets its stats, labels and spawn settings, which
 * pass the mod's deadsand block, and links it to the ZeriEgg. It has no evolutions, so both
 * lookups return nothing.
 */
package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityBlackMegaGargomon extends EntityMegaDigimon
{

	public EntityBlackMegaGargomon(World par1World) {
		super(par1World);

		this.setBasics("BlackMegaGargomon",7.0F,1.0F,158,140,212);
		this.setSpawningParams(0,0,65,90,70,DigimobBlocks.deadsand);
			
		this.type = "§0Virus";
		this.element = "§0Darkness";
		this.field="§7Metal Empire";
		this.eggvolution ="ZeriEgg";
		
		// Zero entries: getPossibleEvolutionNames gives null and getDigivolution adds nothing for
		// any ID.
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
