/*
 * Defines a rookie creature whose single evolution, at index 1, is Kabuterimon. The constructor
 * fills inherited spawn and attribute values, getPossibleEvolutionNames gives the evolution's
 * localized name, and getDigivolution registers it through addDigivolve with no item check.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityKabuterimon;
import selbevik.Entities.Intraining.EntityMotimon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityTentomon extends EntityRookieDigimon 
{

	public EntityTentomon(World world) 
	{
		super(world);
		this.setBasics("Tentomon", 1.5f, 1.0f, 149, 158, 167);
    	this.setSpawningParams(0, 0, 70, 85, 10, DigimobBlocks.digigrass);
    	this.type = "§fVaccine";
    	this.element = "§6Thunder";
    	this.field = "§2Jungle Troopers";
    	this.devolution = new EntityMotimon(world);
    	this.eggvolution = "PabuEgg";
    	this.possibleevolutions = 1;
		
	}


	public String getPossibleEvolutionNames(int evolution)
    {
        switch(evolution)
        {
        case 1:
        	return I18n.func_74838_a("entity.selbevik.Kabuterimon.name");
        default:
        	// Any index other than 1 yields null.
        	return null;
        }
    }

    public void getDigivolution(int evolution)
    {
        switch(evolution)
        {
        case 1:
        	// Only index 1 acts, so any other index leaves getDigivolution without effect.
        	this.addDigivolve(0, new EntityKabuterimon(field_70170_p), 22, 1.0F,1,1,1,1,1,6 , 65, 0,0, null, null, null, null, null);
        }
    }



}
