/*
 * Defines a rookie creature with no evolutions. possibleevolutions is 0, getPossibleEvolutionNames
 * returns null for every index, and getDigivolution takes no action for any index, including 1.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Intraining.EntityKapurimon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityToyAgumon extends EntityRookieDigimon 
{

	public EntityToyAgumon(World world) 
	{
		super(world);
		this.setBasics("ToyAgumon", 1.5f, 1.0f, 149, 221, 203);
    	this.setSpawningParams(0, 0, 63, 80, 25, DigimobBlocks.scrapmetal);
    	this.type = "§fVaccine";
    	this.element = "§7Steel";
    	this.field = "§7Metal Empire";
    	this.devolution = new EntityKapurimon(world);
    	this.eggvolution = "MetalKoroEgg";
    	this.possibleevolutions = 0;
		
	}



	public String getPossibleEvolutionNames(int evolution)
    {
        switch(evolution)
        {
        default:
        	return null;
        }
    }

    public void getDigivolution(int evolution)
    {
        switch(evolution)
        {
        // Case 1 only breaks, so calling getDigivolution never registers an evolution.
        case 1:
        	break;
        }
    }


}
