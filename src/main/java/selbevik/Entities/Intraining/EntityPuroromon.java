/*
 * Defines an in-training creature with one evolution target, reverting to a Pupumon instance under
 * the PupuEgg key. getPossibleEvolutionNames returns the localized FanBeemon name for index 1, and
 * getDigivolution registers a new FanBeemon for the same index with no item requirement. Any other
 * index produces null or nothing.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityPupumon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityFanBeemon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityPuroromon extends EntityInTrainingDigimon
{
    public EntityPuroromon(World par1World)
    {
        super(par1World);
		setBasics("Puroromon", 1.0F, 1.0F, 158, 158, 158);
		setSpawningParams(0, 0, 5, 10, 500, null);
        this.type = "\u00a70Virus";
        this.element = "\u00a72Wind";
        this.field = "\u00a72Jungle Troopers";
        this.devolution = new EntityPupumon(par1World);
        this.eggvolution = "PupuEgg";
        this.possibleevolutions = 1;
    }
    @Override
    public String getPossibleEvolutionNames(int i)
    {
    	switch(i)
    	{
    	case 1: return I18n.func_74838_a("entity.selbevik.FanBeemon.name");
    	default: return null;
    	}
    }
    @Override
    public void getDigivolution(int i)
    {
    	switch (i)
    	{
    	// Compared with most unconditional cases in these classes, the only difference here is the
    	// third argument, 15 rather than 11.
    	case 1: addDigivolve(0, new EntityFanBeemon(this.field_70170_p), 15, 1.00F, 1, 1, 1, 1, 1, 3, 50, 0, 0, null, null, null, null, null);
    	break;
    	}
	}
}
