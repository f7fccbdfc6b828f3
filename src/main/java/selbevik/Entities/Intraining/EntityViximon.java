/*
 * Defines an in-training creature with one evolution target, reverting to a Relemon instance under
 * the ReleEgg key. getPossibleEvolutionNames returns the localized Renamon name for index 1, and
 * getDigivolution registers a new Renamon for that index unconditionally. possibleevolutions = 1
 * keeps callers within that single index.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityRelemon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityRenamon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityViximon extends EntityInTrainingDigimon
{
    public EntityViximon(World par1World)
    {
        super(par1World);
		setBasics("Viximon", 1.0F, 1.0F, 140, 185, 140);
		setSpawningParams(0, 0, 5, 10, 30, null);
        this.type = "\u00a7eData";
        this.element = "\u00a7fLight";
        this.field = "\u00a70Nightmare Soldiers";
        this.devolution = new EntityRelemon(par1World);
        this.eggvolution = "ReleEgg";
        this.possibleevolutions = 1;
    }
    @Override
    public String getPossibleEvolutionNames(int i)
    {
    	switch(i)
    	{
    	case 1: return I18n.func_74838_a("entity.selbevik.Renamon.name");
    	// Every index but 1 returns null.
    	default: return null;
    	}
    }
    @Override
    public void getDigivolution(int i)
    {
    	switch (i)
    	{
    	// Same arguments as the default unconditional evolutions in the sibling classes; only the
    	// target differs.
    	case 1: addDigivolve(0, new EntityRenamon(this.field_70170_p), 11, 1.00F, 1, 1, 1, 1, 1, 3, 50, 0, 0, null, null, null, null, null);
    	break;
    }
	}
}
