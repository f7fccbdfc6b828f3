/*
 * Defines the MirageGaogamon Mega Digimon. It sets its stats, labels and spawn settings, which
 * pass the mod's scrapmetal block, and links it to the PuniEgg. It declares no evolution names and
 * keeps the inherited getDigivolution.
 */
package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityMirageGaogamon extends EntityMegaDigimon
{

	public EntityMirageGaogamon(World par1World) {
		super(par1World);

		this.setBasics("MirageGaogamon",8.0F,1.0F,149,140,194);
		this.setSpawningParams(0,0,65,90,120,DigimobBlocks.scrapmetal);
			
		this.type = "§fVaccine";
		this.element ="§8Earth";
		this.field="§8Nature Spirits";
		this.eggvolution ="PuniEgg";
		
		possibleevolutions = 0;

	}

	public String getPossibleEvolutionNames(int ID)
	{
		switch(ID)
		{
			default: return null;
		}
	}
		
}
