/*
 * Defines an in-training creature that fills in its base-class profile in the constructor and
 * offers six numbered evolution targets. The constructor sets display stats, spawning parameters,
 * formatted type, element and field strings, the previous-stage entity, an egg key and
 * possibleevolutions = 6. That count matches cases 1 to 6 in both overrides.
 * getPossibleEvolutionNames and getDigivolution share the 1-based index, so the same number names
 * a target in one and registers that target through addDigivolve in the other. Reordering or
 * adding a target therefore means editing both switches and the count together.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Baby.EntityZurumon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityChuumon;
import selbevik.Entities.Rookie.EntityDemiDevimon;
import selbevik.Entities.Rookie.EntityGazimon;
import selbevik.Entities.Rookie.EntityGoblimon;
import selbevik.Entities.Rookie.EntityShamanmon;
import selbevik.Entities.Rookie.EntitySnowGoblimon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityPagumon extends EntityInTrainingDigimon
{
    public EntityPagumon(World par1World)
    {
        super(par1World);
		setBasics("Pagumon", 1.0F, 1.0F, 158, 140, 194);
		setSpawningParams(2, 0, 5, 10, 10, null);
        this.type = "\u00a70Virus";
        this.element = "\u00a78Earth";
        this.field = "\u00a70Nightmare Soldiers";
        // A new instance in the same world stands for the previous stage, and one is built every
        // time this entity is constructed.
        this.devolution = new EntityZurumon(par1World);
        this.eggvolution = "ZuruEgg";
        this.possibleevolutions = 6;
    }
    @Override
    public String getPossibleEvolutionNames(int i)
    {
    	// Any index outside 1 to 6, including 0, falls to default and returns null, so callers get
    	// no name for it.
    	switch(i)
    	{
    	case 1: return I18n.func_74838_a("entity.selbevik.Gazimon.name");
    	case 2: return I18n.func_74838_a("entity.selbevik.Goblimon.name");
    	case 3: return I18n.func_74838_a("entity.selbevik.DemiDevimon.name");
    	case 4: return I18n.func_74838_a("entity.selbevik.SnowGoblimon.name");
    	case 5: return I18n.func_74838_a("entity.selbevik.Shamanmon.name");
    	case 6: return I18n.func_74838_a("entity.selbevik.Chuumon.name");
    	default: return null;
    	}
    }
    @Override
    public void getDigivolution(int i)
    {
        // Cases 1 and 6 register unconditionally. Cases 2 to 5 call addDigivolve only when
        // itemRequirement returns true, and otherwise leave that index with nothing registered.
        switch (i)
        {
        case 1: addDigivolve(0, new EntityGazimon(this.field_70170_p), 11, 1.00F, 1, 1, 1, 1, 1, 3, 50, 0, 0, null, null, null, null, null);
        break;
        // Cases 2, 4 and 5 check the same single boneclub stack in the last argument, yet register
        // different targets with different numbers.
        case 2: if(itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.boneclub, 1, 0)))
            addDigivolve(0, new EntityGoblimon(this.field_70170_p), 11, 1.00F, 1, 1, 1, 1, 1, 3, 50, 0, 0, null, null, null, null, null);
        break;
        case 3: if(itemRequirement(null, null, null, new ItemStack(DigimobItems.virusdata, 1, 0), null, new ItemStack(DigimobItems.virusdigivice, 1, 0)))
            addDigivolve(0, new EntityDemiDevimon(this.field_70170_p), 12, 1.00F, 33, 1, 1, 1, 1, 3, 35, 0, 2, null, null, null, null, null);
        break;
        case 4: if(itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.boneclub, 1, 0)))
            addDigivolve(0, new EntitySnowGoblimon(this.field_70170_p), 14, 1.00F, 1, 1, 30, 1, 1, 3, 50, 0, 0, DigimobBlocks.digiice, null, null, null, null);
        break;
        case 5: if(itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.boneclub, 1, 0)))
            addDigivolve(0, new EntityShamanmon(this.field_70170_p), 14, 1.00F, 35, 35, 35, 1, 1, 3, 50, 0, 0, null, null, null, null, null);
        break;
        case 6: addDigivolve(0, new EntityChuumon(this.field_70170_p), 9, 1.00F, 1, 1, 1, 1, 1, 3, 5, 0, 0, null, null, null, null, null);
        break;
        }
	}
}
