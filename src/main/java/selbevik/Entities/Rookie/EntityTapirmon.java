/*
 * Defines a rookie creature that spawns on digigrass, with Unimon and ShimaUnimon as evolutions 1
 * and 2. getPossibleEvolutionNames and getDigivolution both use that numbering, and
 * possibleevolutions covers exactly those two cases. Neither evolution asks itemRequirement for
 * items.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityShimaUnimon;
import selbevik.Entities.Champion.EntityUnimon;
import selbevik.Entities.Intraining.EntityTokomon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityTapirmon extends EntityRookieDigimon
{

	public EntityTapirmon(World world) {
		super(world);
		this.setBasics("Tapirmon", 1.5f, 1.0f, 149, 185, 140);
    	this.setSpawningParams(1, 0, 65, 100, 15, DigimobBlocks.digigrass);
    	this.type = "§fVaccine";
    	this.element = "§fLight";
    	this.field = "§fVirus Busters";
    	this.devolution = new EntityTokomon(world);
    	this.eggvolution = "PoyoEgg";
		this.possibleevolutions = 2;
	}


	public String getPossibleEvolutionNames(int evolution)
    {
        switch(evolution)
        {
        case 1:
        	return I18n.func_74838_a("entity.selbevik.Unimon.name");
        case 2:
        	return I18n.func_74838_a("entity.selbevik.ShimaUnimon.name");
        default:
        	// Indices outside 1..2 give null.
        	return null;
        }
    }

    public void getDigivolution(int evolution)
    {
        switch(evolution)
        {
        case 1:
        	this.addDigivolve(0, new EntityUnimon(field_70170_p), 22, 1.0F,1,1,1,1,1,6 , 65, 0,0, null, null, null, null, null);
        	break;
        case 2:
        	// Same call shape as case 1 except for the sixth and seventh arguments, which are 75
        	// and 100 instead of 1 and 1. Falling into default has no effect.
        	this.addDigivolve(0, new EntityShimaUnimon(field_70170_p), 22, 1.0F,1,75,100,1,1,6 , 65, 0,0, null, null, null, null, null);
        default:
        	break;
        }
    }



}
