/*
 * Defines Kyupimon, an in-training entity with EntityPuttimon as its devolution and no evolution
 * paths. possibleevolutions is 0 and getPossibleEvolutionNames returns null for every index;
 * getDigivolution is not overridden here, so the inherited version applies.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityPuttimon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;

import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class EntityKyupimon extends EntityInTrainingDigimon
{
    public EntityKyupimon(World par1World)
    {
        super(par1World);
        this.setBasics("Kyupimon", 1F, 1F, 140, 185, 140);
        this.setSpawningParams(1, 0, 5, 10, 100, null);
        this.type = TextFormatting.YELLOW + "Data";
        this.element = TextFormatting.WHITE + "Light";
        this.field = TextFormatting.WHITE + "Virus Busters";
        // Among the classes here, only this one sets factor, to 2; the other constructors keep the
        // inherited value.
        this.factor = 2;
        this.devolution  = new EntityPuttimon(par1World);
        this.eggvolution = "PuttiEgg";
        this.possibleevolutions = 0;

    }

    public String getPossibleEvolutionNames(int digi)
    {
        switch(digi)
        {
        default: return null;
        }
    }
}
