/*
 * Defines Minomon, an in-training entity with EntityLeafmon as its devolution and three evolution
 * indices. getPossibleEvolutionNames and getDigivolution use the same order: Wormmon, Kunemon,
 * DoKunemon. None of the paths checks items, so each index from 1 to 3 always registers its Rookie
 * through addDigivolve.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityLeafmon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityDoKunemon;
import selbevik.Entities.Rookie.EntityKunemon;
import selbevik.Entities.Rookie.EntityWormmon;

import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityMinomon extends EntityInTrainingDigimon
{
    public EntityMinomon(World par1World)
    {
        super(par1World);
        this.setBasics("Minomon", 1F, 1F, 158, 158, 176);
        this.setSpawningParams(0, 0, 5, 10, 30, null);
        this.type = TextFormatting.BLACK + "Virus";
        this.element = TextFormatting.GREEN + "Wood";
        this.field = TextFormatting.DARK_GREEN + "Jungle Troopers";
        this.devolution  = new EntityLeafmon(par1World);
        this.eggvolution = "LeafEgg";
        this.possibleevolutions = 3;

    }

    public String getPossibleEvolutionNames(int digi)
    {
        switch(digi)
        {
        case 1: return I18n.func_74838_a("entity.selbevik.Wormmon.name");
        case 2: return I18n.func_74838_a("entity.selbevik.Kunemon.name");
        case 3: return I18n.func_74838_a("entity.selbevik.DoKunemon.name");
        default: return null;
        }
    }

    /**
     * Handles the indices 1 to 3 that the possibleevolutions count allows; any other value falls
     * to the default branch and registers nothing.
     */
    public void getDigivolution(int digi)
    {
        switch(digi)
        {
        // The three calls differ in only one number each: Wormmon passes 1, 1, 1 after 1F, Kunemon
        // raises the first of these to 35, and DoKunemon raises the third to 37.
        case 1: this.addDigivolve(0, new EntityWormmon(field_70170_p), 11, 1F, 1, 1, 1, 1, 1, 3, 50, 0, 0, null, null, null, null, null); break;
        case 2: this.addDigivolve(0, new EntityKunemon(field_70170_p), 11, 1F, 35, 1, 1, 1, 1, 3, 50, 0, 0, null, null, null, null, null); break;
        case 3: this.addDigivolve(0, new EntityDoKunemon(field_70170_p), 11, 1F, 1, 1, 37, 1, 1, 3, 50, 0, 0, null, null, null, null, null); break;
        default: break;
        }
    }
}
