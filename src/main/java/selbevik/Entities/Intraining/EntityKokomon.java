/*
 * Defines Kokomon, an in-training entity with EntityCocomon as its devolution and a single
 * evolution path. Index 1 is the only value handled, both by getPossibleEvolutionNames, which
 * returns Lopmon's localized name, and by getDigivolution, which registers a new EntityLopmon
 * through addDigivolve. Any other index gives null or does nothing.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityCocomon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityLopmon;

import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityKokomon extends EntityInTrainingDigimon
{
    public EntityKokomon(World par1World)
    {
        super(par1World);
        this.setBasics("Kokomon", 1F, 1F, 158, 194, 212);
        this.setSpawningParams(2, 0, 5, 10, 30, null);
        this.type = TextFormatting.BLACK + "Virus";
        this.element = TextFormatting.BLACK + "Darkness";
        this.field = TextFormatting.DARK_GRAY + "Nature Spirits";
        this.devolution  = new EntityCocomon(par1World);
        this.eggvolution = "CocoEgg";
        this.possibleevolutions = 1;

    }

    public String getPossibleEvolutionNames(int digi)
    {
        switch(digi)
        {
        case 1: return I18n.func_74838_a("entity.selbevik.Lopmon.name");
        default: return null;
        }
    }

    public void getDigivolution(int digi)
    {
        switch(digi)
        {
        // There is no item check, so index 1 always registers Lopmon; this call passes 80 where
        // most sibling calls pass 50.
        case 1: this.addDigivolve(0, new EntityLopmon(field_70170_p), 11, 1F, 1, 1, 1, 1, 1, 3, 80, 0, 0, null, null, null, null, null); break;
        default: break;
        }
    }
}
