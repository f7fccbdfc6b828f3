/*
 * Defines MeicooNyaromon, an in-training entity with EntityMeicooYukimiBotamon as its devolution
 * and the egg name YukimiBotaEgg(M), which sets it apart from Nyaromon's YukimiBotaEgg. Index 1 is
 * its only evolution in both switches, naming and registering MeicooSalamon; other indices yield
 * null or nothing.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityMeicooYukimiBotamon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityMeicooSalamon;

import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityMeicooNyaromon extends EntityInTrainingDigimon
{
    public EntityMeicooNyaromon(World par1World)
    {
        super(par1World);
        this.setBasics("MeicooNyaromon", 1F, 1F, 149, 185, 140);
        // Passes 10000 as the fifth spawning argument where Nyaromon passes 10; the other spawning
        // arguments are identical.
        this.setSpawningParams(1, 0, 5, 10, 10000, null);
        this.type = TextFormatting.WHITE + "Vaccine";
        this.element = TextFormatting.WHITE + "Light";
        this.field = TextFormatting.WHITE + "Virus Busters";
        this.devolution  = new EntityMeicooYukimiBotamon(par1World);
        this.eggvolution = "YukimiBotaEgg(M)";
        this.possibleevolutions = 1;

    }

    public String getPossibleEvolutionNames(int digi)
    {
        switch(digi)
        {
        case 1: return I18n.func_74838_a("entity.selbevik.MeicooSalamon.name");
        default: return null;
        }
    }

    public void getDigivolution(int digi)
    {
        switch(digi)
        {
        case 1: this.addDigivolve(0, new EntityMeicooSalamon(field_70170_p), 11, 1F, 1, 1, 1, 1, 1, 3, 50, 0, 0, null, null, null, null, null); break;
        default: break;
        }
    }
}
