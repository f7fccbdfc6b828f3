/*
 * Defines Kyaromon, an in-training entity with EntityPafumon as its devolution and one evolution
 * path. getPossibleEvolutionNames returns Kudamon's localized name and getDigivolution registers a
 * new EntityKudamon, both only for index 1, which matches possibleevolutions being 1. Other
 * indices give null or do nothing.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityPafumon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityKudamon;

import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityKyaromon extends EntityInTrainingDigimon
{
    public EntityKyaromon(World par1World)
    {
        super(par1World);
        this.setBasics("Kyaromon", 1.2F, 1F, 140, 185, 140);
        this.setSpawningParams(0, 0, 5, 10, 50, null);
        this.type = TextFormatting.WHITE + "Vaccine";
        this.element = TextFormatting.WHITE + "Light";
        this.field = TextFormatting.WHITE + "Virus Busters";
        this.devolution  = new EntityPafumon(par1World);
        this.eggvolution = "PafuEgg";
        this.possibleevolutions = 1;

    }

    public String getPossibleEvolutionNames(int digi)
    {
        switch(digi)
        {
        case 1: return I18n.func_74838_a("entity.selbevik.Kudamon.name");
        default: return null;
        }
    }

    public void getDigivolution(int digi)
    {
        switch(digi)
        {
        // There is no item check, so index 1 always registers Kudamon, with the same arguments as
        // Koromon's plain Agumon path.
        case 1: this.addDigivolve(0, new EntityKudamon(field_70170_p), 11, 1F, 1, 1, 1, 1, 1, 3, 50, 0, 0, null, null, null, null, null); break;
        default: break;
        }
    }
}
