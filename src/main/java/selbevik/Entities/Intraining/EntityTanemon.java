/*
 * Defines an in-training creature with three evolution targets, reverting to a Yuramon instance
 * under the YuraEgg key. Index 1 (Palmon) registers unconditionally. Indexes 2 (Aruraumon) and 3
 * (Floramon) register only when itemRequirement accepts the stacks given. possibleevolutions = 3
 * must stay equal to the highest case in both switches.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityYuramon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityAruraumon;
import selbevik.Entities.Rookie.EntityFloramon;
import selbevik.Entities.Rookie.EntityPalmon;
import selbevik.Items.DigimobItems;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityTanemon extends EntityInTrainingDigimon
{
    public EntityTanemon(World par1World)
    {
        super(par1World);
		setBasics("Tanemon", 1.0F, 1.0F, 140, 167, 176);
		setSpawningParams(1, 0, 5, 10, 10, null);
        this.type = "\u00a7eData";
        this.element = "\u00a7aWood";
        this.field = "\u00a72Jungle Troopers";
        this.devolution = new EntityYuramon(par1World);
        this.eggvolution = "YuraEgg";
        this.possibleevolutions = 3;
    }
    @Override
    public String getPossibleEvolutionNames(int i)
    {
    	switch(i)
    	{
    	case 1: return I18n.func_74838_a("entity.selbevik.Palmon.name");
    	case 2: return I18n.func_74838_a("entity.selbevik.Aruraumon.name");
    	case 3: return I18n.func_74838_a("entity.selbevik.Floramon.name");
    	// Any index outside 1 to 3 returns null.
    	default: return null;
    	}
    }
    @Override
    public void getDigivolution(int i)
    {
    	switch (i)
    	{
    	case 1: addDigivolve(0, new EntityPalmon(this.field_70170_p), 11, 1.00F, 1, 1, 1, 1, 1, 3, 50, 0, 0, null, null, null, null, null);
    	break;
    	// This path needs both virusdata in the fourth slot and virusdigivice in the sixth; if the
    	// check fails, index 2 registers nothing.
    	case 2: if(itemRequirement(null, null, null, new ItemStack(DigimobItems.virusdata, 1, 0), null, new ItemStack(DigimobItems.virusdigivice, 1, 0)))
    		addDigivolve(0, new EntityAruraumon(this.field_70170_p), 11, 1.00F, 1, 1, 1, 1, 1, 3, 50, 0, 2, null, null, null, null, null);
    	break;
    	// The requirement here is a vanilla block stack, Blocks.field_150328_O, in the fourth slot
    	// with no item in the sixth. Cases 2 and 3 both pass 2 where case 1 passes 0.
    	case 3: if(itemRequirement(null, null, null, new ItemStack(Blocks.field_150328_O, 1, 0), null, null))
    		addDigivolve(0, new EntityFloramon(this.field_70170_p), 11, 1.00F, 1, 1, 1, 1, 1, 3, 50, 0, 2, null, null, null, null, null);
    	break;
    	}
	}
}
