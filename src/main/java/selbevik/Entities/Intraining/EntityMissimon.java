/*
 * Defines Missimon, an in-training entity with EntityBommon as its devolution and no evolution
 * paths. With possibleevolutions at 0, both switches hold only a default branch, so
 * getPossibleEvolutionNames always returns null and getDigivolution never calls addDigivolve.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityBommon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;

import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class EntityMissimon extends EntityInTrainingDigimon
{
    public EntityMissimon(World par1World)
    {
        super(par1World);
        this.setBasics("Missimon", 1F, 1F, 158, 221, 203);
        this.setSpawningParams(0, 0, 5, 10, 500, null);
        this.type = TextFormatting.BLACK + "Virus";
        this.element = TextFormatting.GRAY + "Steel";
        this.field = TextFormatting.GRAY + "Metal Empire";
        this.devolution  = new EntityBommon(par1World);
        this.eggvolution = "BomEgg";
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
