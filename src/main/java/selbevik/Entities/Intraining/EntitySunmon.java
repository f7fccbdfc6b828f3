/*
 * Defines an in-training creature with no evolution targets. possibleevolutions is 0,
 * getPossibleEvolutionNames returns null for every index, and getDigivolution does nothing, but
 * the entity still reverts to a Mokumon under the MokuEgg key.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityMokumon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntitySunmon extends EntityInTrainingDigimon
{
    public EntitySunmon(World par1World)
    {
        super(par1World);
		setBasics("Sunmon", 1.0F, 1.0F, 149, 185, 131);
		setSpawningParams(1, 0, 5, 10, 300, null);
	    this.type = "\u00a7fVaccine";
	    this.element = "\u00a74Fire";
	    this.field = "\u00a74Dragon's Roar";
	    // None of the other in-training classes here set field_70178_ae.
	    field_70178_ae = true;
	    this.devolution = new EntityMokumon(par1World);
	    this.eggvolution = "MokuEgg";
	    this.possibleevolutions = 0;
    }
    @Override
    public String getPossibleEvolutionNames(int i)
    {
    	switch(i)
    	{
    	// With only a default branch, every index, 1 included, yields null.
    	default: return null;
    	}
    }
    @Override
    public void getDigivolution(int i)
    {
    	switch (i)
    	{
    	}
	}
}
