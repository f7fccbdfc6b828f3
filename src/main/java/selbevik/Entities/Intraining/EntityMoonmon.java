/*
 * Defines Moonmon, an in-training entity with EntityYukimiBotamon as its devolution and one
 * evolution index. Index 1 yields Lunamon's localized name and registers a new EntityLunamon;
 * other indices give null or do nothing.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityYukimiBotamon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityLunamon;

import net.minecraft.init.Blocks;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityMoonmon extends EntityInTrainingDigimon
{
    public EntityMoonmon(World par1World)
    {
        super(par1World);
        this.setBasics("Moonmon", 1F, 1F, 149, 194, 185);
        this.setSpawningParams(2, 0, 5, 10, 300, null);
        this.type = TextFormatting.WHITE + "Vaccine";
        this.element = TextFormatting.DARK_BLUE + "Water";
        this.field = TextFormatting.DARK_AQUA + "Deep Savers";
        this.devolution  = new EntityYukimiBotamon(par1World);
        this.eggvolution = "YukimiBotaEgg";
        this.possibleevolutions = 1;

    }

    public String getPossibleEvolutionNames(int digi)
    {
        switch(digi)
        {
        case 1: return I18n.func_74838_a("entity.selbevik.Lunamon.name");
        default: return null;
        }
    }

    public void getDigivolution(int digi)
    {
        switch(digi)
        {
        // Unlike the sibling calls, this one passes 1 where they pass 11, and 65 where most pass
        // 50. It also passes the vanilla constant Blocks.field_150355_j in the first trailing
        // reference slot.
        case 1: this.addDigivolve(0, new EntityLunamon(field_70170_p), 1, 1F, 1, 1, 1, 1, 1, 3, 65, 0, 2, Blocks.field_150355_j, null, null, null, null); break;
        default: break;
        }
    }
}
