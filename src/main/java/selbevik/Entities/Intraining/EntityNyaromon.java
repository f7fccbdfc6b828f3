/*
 * Defines Nyaromon, an in-training entity that shares EntityYukimiBotamon and the YukimiBotaEgg
 * name with Moonmon but evolves differently. Its single index 1 names and registers Salamon
 * through addDigivolve with no item check; any other index returns null or does nothing.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityYukimiBotamon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntitySalamon;

import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityNyaromon extends EntityInTrainingDigimon
{
    public EntityNyaromon(World par1World)
    {
        super(par1World);
        this.setBasics("Nyaromon", 1F, 1F, 149, 185, 140);
        this.setSpawningParams(1, 0, 5, 10, 10, null);
        this.type = TextFormatting.WHITE + "Vaccine";
        this.element = TextFormatting.WHITE + "Light";
        this.field = TextFormatting.WHITE + "Virus Busters";
        this.devolution  = new EntityYukimiBotamon(par1World);
        this.eggvolution = "YukimiBotaEgg";
        this.possibleevolutions = 1;

    }

    public String getPossibleEvolutionNames(int digi)
    {
        switch(digi)
        {
        case 1: return I18n.func_74838_a("entity.selbevik.Salamon.name");
        default: return null;
        }
    }

    public void getDigivolution(int digi)
    {
        switch(digi)
        {
        // Uses the same argument list as MeicooNyaromon's MeicooSalamon path, so the two calls
        // differ only in the Rookie they create.
        case 1: this.addDigivolve(0, new EntitySalamon(field_70170_p), 11, 1F, 1, 1, 1, 1, 1, 3, 50, 0, 0, null, null, null, null, null); break;
        default: break;
        }
    }
}
