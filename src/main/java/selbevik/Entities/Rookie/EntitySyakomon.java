/*
 * Defines a rookie creature that spawns in water and has two evolutions, set up in the constructor
 * through inherited setters and fields. In both getPossibleEvolutionNames and getDigivolution,
 * index 1 maps to Gesomon and index 2 to ShellNumemon, and neither evolution depends on an item
 * check.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Champion.EntityGesomon;
import selbevik.Entities.Champion.EntityShellNumemon;
import selbevik.Entities.Intraining.EntityChapmon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.init.Blocks;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntitySyakomon extends EntityRookieDigimon 
{

	public EntitySyakomon(World world) 
	{
		super(world);
		this.setBasics("Syakomon", 1.5f, 1.0f, 158, 176, 185);
    	this.setSpawningParams(0, 0, 70, 85, 10, Blocks.field_150355_j);
    	this.type = "Virus";
    	this.element = "Water";
    	this.field = "§3Deep Savers";
    	this.devolution = null;
    	this.factor = 2;
    	// This is the devolution value that stands, because it runs after the earlier null
    	// assignment.
    	this.devolution = new EntityChapmon(world);
    	this.eggvolution = "PichiEgg";
    	// Matches the two indices handled below.
    	this.possibleevolutions = 2;
		
	}
	
	public String getPossibleEvolutionNames(int evolution)
    {
        switch(evolution)
        {
        case 1:
        	return I18n.func_74838_a("entity.selbevik.Gesomon.name");
        case 2:
        	return I18n.func_74838_a("entity.selbevik.ShellNumemon.name");
        default:
        	return null;
        }
    }

    public void getDigivolution(int evolution)
    {
        switch(evolution)
        {
        case 1:
        	this.addDigivolve(0, new EntityGesomon(field_70170_p), 22, 1.0F,1,1,1,1,1,6 , 65, 0,0, null, null, null, null, null);
        	break;
        case 2:
        	// Differs from case 1 only in the value passed after 6, which is 1 instead of 65. With
        	// no break here, control falls into default, which does nothing.
        	this.addDigivolve(0, new EntityShellNumemon(field_70170_p), 22, 1.0F,1,1,1,1,1,6 , 1, 0,0, null, null, null, null, null);
        default:
        	break;
        }
    }


}
