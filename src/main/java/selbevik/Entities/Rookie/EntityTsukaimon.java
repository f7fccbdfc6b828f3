/*
 * Defines a rookie creature that spawns on deadsand, with Devidramon and Soulmon as evolutions 1
 * and 2 in both getPossibleEvolutionNames and getDigivolution. The constructor fills inherited
 * attribute and spawning values, and possibleevolutions matches the two handled indices. Neither
 * evolution depends on itemRequirement.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityDevidramon;
import selbevik.Entities.Champion.EntitySoulmon;
import selbevik.Entities.Intraining.EntityTokomon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityTsukaimon extends EntityRookieDigimon 
{

	public EntityTsukaimon(World world) 
	{
		super(world);
		this.setBasics("Tsukaimon", 1.5f, 1.0f, 158, 194, 212);
    	this.setSpawningParams(0, 0, 66, 80, 25, DigimobBlocks.deadsand);
    	this.type = "§0Virus";
    	this.element = "§0Darkness";
    	this.field = "§0Nightmare Soldiers";
    	this.devolution = new EntityTokomon(world);
    	this.eggvolution = "PoyoEgg";
    	this.possibleevolutions = 2;
		
	}
	
	public String getPossibleEvolutionNames(int evolution)
    {
        switch(evolution)
        {
        case 1:
        	return I18n.func_74838_a("entity.selbevik.Devidramon.name");
        case 2:
        	return I18n.func_74838_a("entity.selbevik.Soulmon.name");
        default:
        	return null;
        }
    }

    public void getDigivolution(int evolution)
    {
        switch(evolution)
        {
        case 1:
        	this.addDigivolve(0, new EntityDevidramon(field_70170_p), 22, 1.0F,1,1,1,1,1,6 , 65, 0,0, null, null, null, null, null);
        	break;
        case 2:
        	// Differs from case 1 only in the last numeric argument, which is 2 instead of 0. The
        	// fall-through into default just breaks.
        	this.addDigivolve(0, new EntitySoulmon(field_70170_p), 22, 1.0F,1,1,1,1,1,6 , 65, 0,2, null, null, null, null, null);
        default:
        	break;
        }
    }


}
