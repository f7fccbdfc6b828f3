/*
 * Defines an in-training creature with a single evolution target, reverting to a Puwamon instance
 * under the PuwaEgg key. possibleevolutions = 1 lines up with case 1 in both overrides.
 * getPossibleEvolutionNames returns the localized Hawkmon name for that index, and getDigivolution
 * registers a new Hawkmon through addDigivolve without any item check.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityPuwamon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityHawkmon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityPinamon extends EntityInTrainingDigimon
{
    public EntityPinamon(World par1World)
    {
        super(par1World);
		setBasics("Pinamon", 1.5F, 1.0F, 149, 149, 158);
		setSpawningParams(0, 0, 5, 10, 30, null);
	    this.type = "\u00a7fVaccine";
	    this.element = "\u00a72Wind";
	    this.field = "\u00a75Wind Guardians";
	    this.devolution = new EntityPuwamon(par1World);
	    this.eggvolution = "PuwaEgg";
	    this.possibleevolutions = 1;
    }
    @Override
    public String getPossibleEvolutionNames(int i)
    {
    	switch(i)
    	{
    	case 1: return I18n.func_74838_a("entity.selbevik.Hawkmon.name");
    	// Every index other than 1 returns null, matching possibleevolutions.
    	default: return null;
    	}
    }
    @Override
    public void getDigivolution(int i)
    {
    	switch (i)
    	{
    	case 1: addDigivolve(0, new EntityHawkmon(this.field_70170_p), 11, 1.00F, 1, 1, 1, 1, 1, 3, 50, 0, 0, null, null, null, null, null);
    	break;
    	}
	}
}
