/*
 * Defines an in-training creature with three evolution targets, reverting to a Poyomon instance
 * under the PoyoEgg key. It is the only class here that sets factor, to 2. Index 1 (Patamon)
 * registers unconditionally. Index 2 (Tsukaimon) requires virusdata plus virusdigivice, and index
 * 3 (Tapirmon) requires an ankh. The name and registration switches share the numbering 1 to 3.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityPoyomon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityPatamon;
import selbevik.Entities.Rookie.EntityTapirmon;
import selbevik.Entities.Rookie.EntityTsukaimon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityTokomon extends EntityInTrainingDigimon
{
    public EntityTokomon(World par1World)
    {
        super(par1World);
		setBasics("Tokomon", 1.0F, 1.0F, 140, 185, 140);
		setSpawningParams(0, 0, 5, 10, 10, null);
        this.type = "\u00a7eData";
        this.element = "\u00a7fLight";
        this.field = "\u00a7fVirus Busters";
        // factor is assigned here and in no other sibling class shown.
        this.factor = 2;
        this.devolution = new EntityPoyomon(par1World);
        this.eggvolution = "PoyoEgg";
        this.possibleevolutions = 3;
    }
    @Override
    public String getPossibleEvolutionNames(int i)
    {
    	switch(i)
    	{
    	case 1: return I18n.func_74838_a("entity.selbevik.Patamon.name");
    	case 2: return I18n.func_74838_a("entity.selbevik.Tsukaimon.name");
    	case 3: return I18n.func_74838_a("entity.selbevik.Tapirmon.name");
    	// Any index outside 1 to 3 returns null.
    	default: return null;
    	}
    }
    @Override
    public void getDigivolution(int i)
    {
    	switch (i)
    	{
    	case 1: addDigivolve(0, new EntityPatamon(this.field_70170_p), 11, 1.00F, 1, 1, 1, 1, 1, 3, 50, 0, 0, null, null, null, null, null);
    	break;
    	// The gated cases skip addDigivolve entirely when itemRequirement fails, leaving that
    	// index with no effect.
    	case 2: if(itemRequirement(null, null, null, new ItemStack(DigimobItems.virusdata, 1, 0), null, new ItemStack(DigimobItems.virusdigivice, 1, 0)))
    			addDigivolve(0, new EntityTsukaimon(this.field_70170_p), 14, 1.00F, 30, 1, 1, 1, 1, 3, 35, 0, 2, null, null, null, null, null);
    	break;
    	// The ankh sits in the fourth argument with nothing in the sixth, unlike the virus path,
    	// which also fills the sixth.
    	case 3: if(itemRequirement(null, null, null, new ItemStack(DigimobItems.ankh, 1, 0), null, null))
    			addDigivolve(0, new EntityTapirmon(this.field_70170_p), 12, 1.00F, 30, 35, 1, 1, 1, 3, 50, 0, 0, null, null, null, null, null);
    	break;
    	}
	}
}
