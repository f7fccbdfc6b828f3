/*
 * Defines an in-training creature with a single evolution target, reverting to a Pururumon
 * instance under the PururuEgg key. Its Hawkmon evolution uses the same key and addDigivolve
 * arguments as EntityPinamon; the two differ in the devolution and the first setBasics size value.
 * Index 1 is the only one that yields a name or a registration.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityPururumon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityHawkmon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityPoromon extends EntityInTrainingDigimon
{
    public EntityPoromon(World par1World)
    {
        super(par1World);
		setBasics("Poromon", 1.0F, 1.0F, 149, 149, 158);
		setSpawningParams(0, 0, 5, 10, 30, null);
	    this.type = "\u00a7fVaccine";
	    this.element = "\u00a72Wind";
	    this.field = "\u00a75Wind Guardians";
	    this.devolution = new EntityPururumon(par1World);
	    this.eggvolution = "PururuEgg";
	    this.possibleevolutions = 1;
    }
    @Override
    public String getPossibleEvolutionNames(int i)
    {
    	switch(i)
    	{
    	case 1: return I18n.func_74838_a("entity.selbevik.Hawkmon.name");
    	// Indexes other than 1 return null, consistent with possibleevolutions = 1.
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
