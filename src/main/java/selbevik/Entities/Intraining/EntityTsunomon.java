/*
 * Defines an in-training creature with five evolution targets, reverting to a Punimon instance
 * under the PuniEgg key, the same pair EntityWanyamon uses. Indexes 1 (Gabumon), 3 (Elecmon) and 4
 * (Psychemon) register unconditionally. Indexes 2 (BlackGabumon) and 5 (ViElecmon) require
 * virusdata plus virusdigivice. possibleevolutions = 5 matches the case count in both switches,
 * which share that 1-based numbering.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityPunimon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityBlackGabumon;
import selbevik.Entities.Rookie.EntityElecmon;
import selbevik.Entities.Rookie.EntityGabumon;
import selbevik.Entities.Rookie.EntityPsychemon;
import selbevik.Entities.Rookie.EntityViElecmon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityTsunomon extends EntityInTrainingDigimon
{
    public EntityTsunomon(World par1World)
    {
        super(par1World);
		setBasics("Tsunomon", 1.5F, 1.0F, 140, 140, 194);
		setSpawningParams(0, 0, 5, 10, 10, null);
        this.type = "\u00a7eData";
        this.element = "\u00a78Earth";
        this.field = "\u00a78Nature Spirits";
        this.devolution = new EntityPunimon(par1World);
        this.eggvolution = "PuniEgg";
        this.possibleevolutions = 5;
    }
    @Override
    public String getPossibleEvolutionNames(int i)
    {
    	switch(i)
    	{
    	case 1: return I18n.func_74838_a("entity.selbevik.Gabumon.name");
    	case 2: return I18n.func_74838_a("entity.selbevik.BlackGabumon.name");
    	case 3: return I18n.func_74838_a("entity.selbevik.Elecmon.name");
    	case 4: return I18n.func_74838_a("entity.selbevik.Psychemon.name");
    	case 5: return I18n.func_74838_a("entity.selbevik.ViElecmon.name");
    	// Any index outside 1 to 5 returns null.
    	default: return null;
    	}
    }
    @Override
    public void getDigivolution(int i)
    {
    	switch (i)
    	{
    	case 1: addDigivolve(0, new EntityGabumon(this.field_70170_p), 11, 1.00F, 1, 1, 1, 1, 1, 3, 50, 0, 0, null, null, null, null, null);
    	break;
    	// Cases 2 and 5 check the same two stacks and pass identical addDigivolve numbers, so they
    	// differ only in the target constructed.
    	case 2: if(itemRequirement(null, null, null, new ItemStack(DigimobItems.virusdata, 1, 0), null, new ItemStack(DigimobItems.virusdigivice, 1, 0)))
				addDigivolve(0, new EntityBlackGabumon(this.field_70170_p), 14, 1.00F, 35, 1, 1, 1, 1, 3, 35, 0, 2, null, null, null, null, null);
		break;
    	// Case 3 repeats case 1's arguments exactly except for the target.
    	case 3: addDigivolve(0, new EntityElecmon(this.field_70170_p), 11, 1.00F, 1, 1, 1, 1, 1, 3, 50, 0, 0, null, null, null, null, null);
		break;
    	// Case 4 is unconditional but differs from cases 1 and 3 in the third argument, 15, and
    	// the seventh, 40.
    	case 4: addDigivolve(0, new EntityPsychemon(this.field_70170_p), 15, 1.00F, 1, 1, 40, 1, 1, 3, 50, 0, 0, null, null, null, null, null);
		break;
    	case 5: if(itemRequirement(null, null, null, new ItemStack(DigimobItems.virusdata, 1, 0), null, new ItemStack(DigimobItems.virusdigivice, 1, 0)))
				addDigivolve(0, new EntityViElecmon(this.field_70170_p), 14, 1.00F, 35, 1, 1, 1, 1, 3, 35, 0, 2, null, null, null, null, null);
		break;
    	}
	}
}
