/*
 * Defines Kyokyomon, an in-training entity with EntityFufumon as its devolution and no evolution
 * paths. possibleevolutions is 0 and both switches contain only a default branch, so every index
 * returns null from getPossibleEvolutionNames and getDigivolution registers nothing.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityFufumon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;

import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class EntityKyokyomon extends EntityInTrainingDigimon
{
    public EntityKyokyomon(World par1World)
    {
        super(par1World);
        this.setBasics("Kyokyomon", 1F, 1F, 149, 131, 140);
        this.setSpawningParams(0, 0, 5, 10, 500, null);
        this.type = TextFormatting.WHITE + "Vaccine";
        this.element = TextFormatting.WHITE + "Light";
        this.field = TextFormatting.DARK_RED + "Dragon's Roar";
        // Sets field_70178_ae to true, as Koromon does; Koromon also shares the Dragon's Roar
        // field.
        this.field_70178_ae = true;
        this.devolution  = new EntityFufumon(par1World);
        this.eggvolution = "FufuEgg";
        this.possibleevolutions = 0;

    }

    public String getPossibleEvolutionNames(int digi)
    {
        switch(digi)
        {
        default: return null;
        }
    }

    public void getDigivolution(int digi)
    {
        switch(digi)
        {
        default: break;
        }
    }
}
