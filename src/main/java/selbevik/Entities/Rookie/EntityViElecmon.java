/*
 * Defines a virus-type rookie creature with one evolution, BlackGarurumon at index 1.
 * getPossibleEvolutionNames names it, and getDigivolution registers it through addDigivolve
 * without any itemRequirement check. The constructor fills inherited attribute and spawning
 * values.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityBlackGarurumon;
import selbevik.Entities.Intraining.EntityTsunomon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityViElecmon extends EntityRookieDigimon
{

	public EntityViElecmon(World world) 
	{
		super(world);
		this.setBasics("ViElecmon", 1.5f, 1.0f, 158, 140, 167);
    	this.setSpawningParams(2, 0, 70, 85, 40, DigimobBlocks.digigrass);
    	this.type = "§0Virus";
    	this.element = "§6Thunder";
    	this.field = "§8Nature Spirits";
    	this.devolution = new EntityTsunomon(world);
    	this.eggvolution = "PuniEgg";
    	this.possibleevolutions = 1;
	}

	public String getPossibleEvolutionNames(int evolution)
    {
        switch(evolution)
        {
        case 1:
        	return I18n.func_74838_a("entity.selbevik.BlackGarurumon.name");
        default:
        	// Any index other than 1 returns null.
        	return null;
        }
    }

    public void getDigivolution(int evolution)
    {
        switch(evolution)
        {
        case 1:
        	// Other indices leave the switch without registering anything.
        	this.addDigivolve(0, new EntityBlackGarurumon(field_70170_p), 22, 1.0F,1,1,1,1,1,6 , 65, 0,0, null, null, null, null, null);
        }
    }


}
