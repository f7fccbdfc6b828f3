/*
 * Defines an in-training creature with two unconditional evolution targets, reverting to a
 * Tsubomon instance under the TsubuEgg key. getPossibleEvolutionNames maps index 1 to Armadillomon
 * and 2 to Gotsumon. getDigivolution registers the matching target through addDigivolve with no
 * item check, and any other index yields null or nothing.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityTsubomon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityArmadillomon;
import selbevik.Entities.Rookie.EntityGotsumon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityUpamon extends EntityInTrainingDigimon
{
    public EntityUpamon(World par1World)
    {
        super(par1World);
		setBasics("Upamon", 1.0F, 1.0F, 140, 140, 194);
		setSpawningParams(0, 0, 5, 10, 10, null);
        this.type = "\u00a7eData";
        this.element = "\u00a78Earth";
        this.field = "\u00a78Nature Spirits";
        this.devolution = new EntityTsubomon(par1World);
        this.eggvolution = "TsubuEgg";
        this.possibleevolutions = 2;
    }
    @Override
    public String getPossibleEvolutionNames(int i)
    {
    	switch(i)
    	{
    	case 1: return I18n.func_74838_a("entity.selbevik.Armadillomon.name");
    	case 2: return I18n.func_74838_a("entity.selbevik.Gotsumon.name");
    	// Indexes other than 1 and 2 return null.
    	default: return null;
    	}
    }
    @Override
    public void getDigivolution(int i)
    {
    	switch (i)
    	{
    	case 1: addDigivolve(0, new EntityArmadillomon(this.field_70170_p), 11, 1.00F, 1, 1, 1, 1, 1, 3, 50, 0, 0, null, null, null, null, null);
    	break;
    	// This is the only call among these classes with a nonzero twelfth argument, 58. It also
    	// uses 16 and 40 where case 1 has 11 and 1.
    	case 2: addDigivolve(0, new EntityGotsumon(this.field_70170_p), 16, 1.00F, 1, 40, 1, 1, 1, 3, 50, 58, 0, null, null, null, null, null);
    	break;
    	}
	}
}
