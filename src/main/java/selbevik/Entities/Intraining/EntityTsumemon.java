/*
 * Defines an in-training creature with one gated evolution target, reverting to a Kuramon instance
 * under the KuraEgg key. Keramon is named for index 1, but getDigivolution registers it only when
 * itemRequirement accepts a virusdigivice in the last slot. Without that stack, calling with 1 has
 * no effect, and other indexes do nothing.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityKuramon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityKeramon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityTsumemon extends EntityInTrainingDigimon
{
    public EntityTsumemon(World par1World)
    {
        super(par1World);
		setBasics("Tsumemon", 1.0F, 1.0F, 154, 194, 212);
		setSpawningParams(2, 0, 5, 10, 100, null);
        this.type = "\u00a70Virus";
        this.element = "\u00a70Darkness";
        this.field = "\u00a70Nightmare Soldiers";
        this.devolution = new EntityKuramon(par1World);
        this.eggvolution = "KuraEgg";
        this.possibleevolutions = 1;
    }
    @Override
    public String getPossibleEvolutionNames(int i)
    {
    	switch(i)
    	{
    	case 1: return I18n.func_74838_a("entity.selbevik.Keramon.name");
    	// Indexes other than 1 return null.
    	default: return null;
    	}
    }
    @Override
    public void getDigivolution(int i)
    {
    	switch (i)
    	{
    	// Only the sixth slot is filled, so the virusdata stack that other virus paths also check
    	// is not needed here.
    	case 1: if(itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.virusdigivice, 1, 0)))
    			addDigivolve(0, new EntityKeramon(this.field_70170_p), 12, 1.00F, 37, 1, 1, 1, 1, 3, 15, 0, 0, null, null, null, null, null);
    	break;
    	}
	}
}
