/*
 * Defines an in-training creature with two unconditional evolution targets. It shares the Punimon
 * devolution and PuniEgg key with EntityTsunomon, so both lines revert to the same previous stage.
 * Index 1 names and registers Gaomon, and index 2 names and registers Bearmon. No itemRequirement
 * check guards either case.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityPunimon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityBearmon;
import selbevik.Entities.Rookie.EntityGaomon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityWanyamon extends EntityInTrainingDigimon
{
    public EntityWanyamon(World par1World)
    {
        super(par1World);
		setBasics("Wanyamon", 1.0F, 1.0F, 140, 140, 194);
		setSpawningParams(0, 0, 5, 10, 20, null);
        this.type = "\u00a7eData";
        this.element = "\u00a78Earth";
        this.field = "\u00a78Nature Spirits";
        this.devolution = new EntityPunimon(par1World);
        this.eggvolution = "PuniEgg";
        this.possibleevolutions = 2;
    }
    @Override
    public String getPossibleEvolutionNames(int i)
    {
    	switch(i)
    	{
    	case 1: return I18n.func_74838_a("entity.selbevik.Gaomon.name");
    	case 2: return I18n.func_74838_a("entity.selbevik.Bearmon.name");
    	// Indexes outside 1 and 2 return null, consistent with possibleevolutions = 2.
    	default: return null;
    	}
    }
    @Override
    public void getDigivolution(int i)
    {
    	switch (i)
    	{
    	case 1: addDigivolve(0, new EntityGaomon(this.field_70170_p), 11, 1.00F, 1, 1, 1, 1, 1, 3, 50, 0, 0, null, null, null, null, null);
    	break;
    	// Bearmon differs from the Gaomon case only in the fifth and sixth arguments, both 35
    	// instead of 1.
    	case 2: addDigivolve(0, new EntityBearmon(this.field_70170_p), 11, 1.00F, 35, 35, 1, 1, 1, 3, 50, 0, 0, null, null, null, null, null);
    	break;
    	}
	}
}
